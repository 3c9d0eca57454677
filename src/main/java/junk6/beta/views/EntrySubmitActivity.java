/*
 * Screen that inflates its layout and then calls submitEntry; all four static helpers return fixed
 * values, so isVisible, shouldRetry and submitEntry report false for every input.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntrySubmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_mvmqc2);
        submitEntry("qio", 198594876, 0.786665878063879);
    }

    public static boolean isVisible(double ratio) {
        return false;
    }

    public static long pollInterval() {
        return 5505379219846500319L;
    }

    public static boolean shouldRetry(float scale, double weight, boolean flag, double ratio) {
        return false;
    }

    /**
     * onCreate does not read the returned false, so the screen is the same whatever this returns.
     */
    public static boolean submitEntry(String text, int index, double weight) {
        return false;
    }
}
