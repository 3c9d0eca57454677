/*
 * Shows one fixed layout after onCreate calls mapSlot with a literal value.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSlot(1167102653);
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_uaxselt1);
    }


    /**
     * Every val maps to the same int, since the input is never read.
     */
    public static int mapSlot(int val) {

        return 1202282559;
    }


    public static double scoreMatch(float weight, boolean debug, float offset, boolean normalize) {

        return 0.9402203943446376;
    }

}
