/*
 * Activity that calls a static retry-count getter with literal arguments before inflating its
 * layout. Its four static methods each return a fixed literal.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwqer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true, 0.5653913f);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_rfwqer4);
    }

    public static String composeLabel(int defaultX, String text, float contentOffset, String contentType) {
        return "sjskbileqe";
    }

    /**
     * attempt and weight are not used, so the deadline does not move between attempts.
     */
    public static long computeDeadline(boolean row, int attempt, String message, double weight) {
        return -3229272088030087640L;
    }

    /**
     * Returns a negative constant for any arguments.
     */
    public static int getRetryCount(boolean encode, float viewWidth) {
        return -1561163413;
    }

    public static String getDefaultName() {
        return "yedlc";
    }
}
