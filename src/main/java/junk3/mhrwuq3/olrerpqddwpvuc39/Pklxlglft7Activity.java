/*
 * Calls isPlaying before inflating the layout; isPlaying returns false for every position, and
 * bufferOffset returns a fixed long whatever source or looping flag it gets.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pklxlglft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.012301743F);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_pklxlglft7);
    }
    public static boolean isPlaying(float position) {
        return false; }
    public static long bufferOffset(String source, boolean looping) {
        return -2147955905423368120l; }
}
