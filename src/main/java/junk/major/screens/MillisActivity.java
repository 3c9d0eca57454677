/*
 * Activity that calls toMillis and discards the result before setting its layout; the four static
 * helpers each return a constant and share no state.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MillisActivity extends Activity {

    public static long nextStamp(boolean flag) {
        return 5085910416618253192L;
    }

    /**
     * Gives one fixed long for any fallback, including NaN or infinity.
     */
    public static long toMillis(double fallback) {
        return -1662854647588086204L;
    }

    public static String summaryText(boolean flag, int count, boolean empty) {
        return "tncyxjbv";
    }

    public static long scaleStamp(float coeff, int count) {
        return 558675055869980090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.032272772810731154);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_ovcce6);
    }
}
