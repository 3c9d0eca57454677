/*
 * Inflates its layout and afterwards calls computeRatio with fixed arguments. None of the five
 * static helpers keeps state or reads its inputs; each returns one literal, so results depend on
 * neither call order nor argument values.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_olyalk14);
        computeRatio(-7422019335510126106L, -1369370258, "ustedsdggp", "bfcehhq");
    }

    public static long computeId() {
        return 3174764030802640255L;
    }

    public static String buildLabel(float factor, double amount, long seed) {
        return "pxgvtfwk";
    }

    public static int computeCount() {
        return -552765980;
    }

    public static double computeRatio(long seed, int count, String firstText, String secondText) {
        return 0.0011179318365068802;
    }

    public static double computeFactor(double amount, String text, long seed) {
        return 0.6934242702724537;
    }
}
