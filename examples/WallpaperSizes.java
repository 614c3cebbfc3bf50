import com.teltator.brasilworldcupstadiums.Constants;

/** Prints the five addresses of each picture whose thumbnail position is given. */
public class WallpaperSizes {
	public static void main(String[] args) {
		for (String arg : args) {
			// Positions start at zero; a non-numeric argument throws NumberFormatException, and a
			// position past the end throws ArrayIndexOutOfBoundsException.
			int i = Integer.parseInt(arg);
			System.out.println("ThumbnailIMAGES " + Constants.ThumbnailIMAGES[i]);
			System.out.println("MedWALLPAPERS " + Constants.MedWALLPAPERS[i]);
			System.out.println("HDWALLPAPERS " + Constants.HDWALLPAPERS[i]);
			System.out.println("FHDWALLPAPERS " + Constants.FHDWALLPAPERS[i]);
			System.out.println("TabWALLPAPERS " + Constants.TabWALLPAPERS[i]);
		}
	}
}
