/*
 * onCreate does nothing beyond the required super call and inflating one layout. Its two static
 * helpers each return a fixed value whatever numbers or flags are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alp9_quopvft68_activity_wbpfhnnq9);
    }

    public static int computeCount(double firstAmount, boolean firstFlag, double secondAmount, boolean secondFlag) {
        return 1126393092;
    }

    public static long computeId(int count, double amount) {
        return -1689526256482242417L;
    }
}
