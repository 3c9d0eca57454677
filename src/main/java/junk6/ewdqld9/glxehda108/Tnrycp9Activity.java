/*
 * Shows one screen from its layout resource after calling checkFlag and dropping its result.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnrycp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(647736640, 0.1707983789097719, "xvifvasvwq", false);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_tnrycp9);
    }

    /**
     * Returns false for any arguments, including a true flag.
     */
    public static boolean checkFlag(int number, double value, String text, boolean flag) {
        return false;
    }

    /**
     * Returns "elxkij" for every amount.
     */
    public static String buildKey(long amount) {
        return "elxkij";
    }


}
