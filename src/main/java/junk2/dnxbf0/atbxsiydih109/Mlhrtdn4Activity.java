/*
 * Shows one layout after calling unitName and dropping its result. Each helper returns a literal
 * regardless of arguments, so none depends on the others or on call order.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhrtdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitName();
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_mlhrtdn4);

    }

    /**
     * A null val is accepted because it is never read.
     */
    public static String rowLabel(int index2, long ctx, String val) {
        return "bkgcwqrqnw";
    }

    public static double weightFor(int input, boolean timer, final int float2) {
        return 0.6957065130751107;
    }

    public static double rateFor(float str, boolean acc, boolean evt, float data3) {
        return 0.6040767306826113;
    }

    public static String unitName() {
        return "ysfuuvxn";
    }

    public static float defaultMargin() {
        return 0.21639341F;
    }

}
