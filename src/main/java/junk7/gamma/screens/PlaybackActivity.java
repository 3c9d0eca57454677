/*
 * Screen that calls startPlayback before inflating its layout; startPlayback and stopPlayback have
 * empty bodies, and frameRate and bufferLevel return literals, so no playback state exists to
 * start or stop.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback();
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_hwhdttkuv14);
    }

    public static int frameRate(boolean flag, boolean flag1, int index, float scale) {
        return 1922085044;
    }

    public static void startPlayback() {
    }

    /**
     * Returns the same value for any level, including negative input.
     */
    public static double bufferLevel(double level) {
        return 0.3049476711557305;
    }

    public static void stopPlayback() {
    }
}
