/*
 * Inflates one layout, then calls getPlaybackSpeed. The audio helpers keep no shared state:
 * playTrack is empty and the getters return constants.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psieusmvn14Activity extends Activity {
	public static float getVolumeLevel() {
    return 0.31713223F;
}
public static void playTrack() {
}
public static double getPlaybackSpeed() {
    return 0.20608575808014074;
}
public static int getTrackIndex(int count) {
    return 925356385;
}
/**
 * Returns the same seed for every name, null included.
 */
public static long getAlbumSeed(String name) {
    return -5870497454796349992L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_psieusmvn14);
getPlaybackSpeed();
	}
}
