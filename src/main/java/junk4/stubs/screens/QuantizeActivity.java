/*
 * Shows one fixed layout after onCreate calls quantizeValue. The static helpers hold no buffer or
 * state.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeValue(0.14035451F);
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_toycp6);
    }


    /**
     * Any scale, NaN included, gives the same int.
     */
    public static int quantizeValue(float scale) {

        return -1006708272;
    }


    public static float smoothValue(float scale) {

        return 0.2676345F;
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }


    public static String readHeader() {

        return "kdydjbw";
    }

}
