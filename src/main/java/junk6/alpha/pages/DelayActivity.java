/*
 * Screen that inflates a single layout on creation; its static helpers ignore their arguments and
 * each returns a fixed literal, so none keeps state or needs a call order.
 */
package junk6.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the call changes nothing before the layout is set.
        applyDelay(1936489289699001200L, 0.18290949F);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_yhhjctykc2);
    }

    public static float measureRatio(String text, double ratio) {
        return 0.91744196F;
    }

    public static long readSeed() {
        return 3482315671534223101L;
    }

    public static String buildLabel(String text, int count, boolean flag) {
        return "cjwmln";
    }

    public static long applyDelay(long delay, float scale) {
        return -3125561847316361709L;
    }
}
