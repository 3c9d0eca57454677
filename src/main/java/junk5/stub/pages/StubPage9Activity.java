/*
 * Calls computeRatio with fixed arguments before inflating its layout. Each of the four static
 * helpers is stateless and returns one literal, so the results depend on none of the seed, count,
 * text, flag or amount passed.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7302314472391521785L, 1055905669, "adjlsc");
        setContentView(R.layout.junk5_at2_rufqw10_activity_etshmdnuf9);
    }

    public static double computeRatio(long seed, int count, String text) {
        return 0.3749981971571794;
    }

    public static String buildLabel(String text, boolean flag) {
        return "rvftlsxcv";
    }

    public static String buildTitle(int count, long seed) {
        return "fgsnfhbvx";
    }

    public static long computeId(double amount, int count) {
        return 123656756915064960L;
    }
}
