/*
 * Checks that the five picture address lists in Constants are the same length, and that entry i of
 * each list ends in that list's size folder followed by file number i + 1.
 */
package com.teltator.brasilworldcupstadiums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void eachPositionNamesTheSamePictureInEverySize() {
		String[][] lists = { Constants.ThumbnailIMAGES, Constants.MedWALLPAPERS,
				Constants.HDWALLPAPERS, Constants.FHDWALLPAPERS, Constants.TabWALLPAPERS };
		String[] sizes = { "320x240", "1024x768", "1280x800", "1920x1080", "2560x1600" };
		for (int l = 0; l < lists.length; l++) {
			assertEquals(sizes[l], Constants.ThumbnailIMAGES.length, lists[l].length);
			for (int i = 0; i < Constants.ThumbnailIMAGES.length; i++) {
				// For example, i = 0 in the HD list gives the suffix /1280x800/1.jpg.
				String suffix = "/" + sizes[l] + "/" + (i + 1) + ".jpg";
				assertTrue(lists[l][i] + " should end in " + suffix, lists[l][i].endsWith(suffix));
			}
		}
	}
}
