/*
 * Calls buildTitle with a fixed seed and then inflates its layout. Each static helper returns a
 * constant and none reads its arguments, so a null text passed to buildLabel or computeCount is
 * accepted without error.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-8660501509676197953L);
        setContentView(R.layout.junk5_at2_rufqw10_activity_txvtubn16);
    }

    public static String buildTitle(long seed) {
        return "jyqsn";
    }

    public static long computeId(long seed, int count) {
        return -166378657668915160L;
    }

    public static String buildLabel(int count, String text) {
        return "tlsys";
    }

    public static long computeCount(String text, double amount, int count) {
        return -9117893062476012580L;
    }
}
