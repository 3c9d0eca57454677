/*
 * Shows one fixed layout after onCreate calls blendWeight with literal arguments. Each static
 * helper returns a constant and depends on no other.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.69822055F, 0.4999861F, false, -4687759182883347299L);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_qhtfmqmhy18);
    }


    public static boolean isReady(String seed, double ratio) {

        return false;
    }


    /**
     * offset, skew, strict and window do not affect the result, so every call yields the same
     * float.
     */
    public static float blendWeight(float offset, float skew, boolean strict, long window) {

        return 0.077472985F;
    }


    public static double sampleRatio(long start) {

        return 0.8481973600365054;
    }


    public static String makeLabel(int length, long seed) {

        return "fwsaxf";
    }


    /**
     * start and end need no ordering, and any pair gives the same double.
     */
    public static double scaleRange(double start, int end) {

        return 0.7676971440929979;
    }

}
