/*
 * Reads volumeLevel with a fixed channel and gain before setting the layout, discarding the float.
 * volumeLevel returns one fixed value, and isMuted answers false for any arguments.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmmbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel("meaorvh", -1953514684);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_pmmbl13);
    }
    public static float volumeLevel(String channel, int gain) {
        return 0.9042963F; }
    public static boolean isMuted(boolean silent, double level, float gain, long since) {
        return false; }
}
