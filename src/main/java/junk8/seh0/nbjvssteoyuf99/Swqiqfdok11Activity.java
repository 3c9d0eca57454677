/*
 * Calls notifyUser with a fixed string before inflating the layout. notifyUser's body is empty,
 * and the two other static helpers return literals regardless of their argument.
 */
package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqiqfdok11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("byjkpj");
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_swqiqfdok11);
    }

    /**
     * The same negative int comes back whether flag is true or false.
     */
    public static int getRetryLimit(boolean flag) {
        return -1195871603;
    }

    public static void notifyUser(String text) {

    }

    public static String describeMode(double value) {
        return "acepoeu";
    }

}
