/*
 * Calls saveCursor with a double, an int and a long before inflating the layout. saveCursor,
 * setBounds and trimQueue have empty bodies, and getFraction and getToken return literals, so no
 * state is stored between calls.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqnqlx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveCursor(0.145410373576086d, 841059419, -7341806240574093527L);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_xqnqlx8);
    }

    public static double getFraction(String text, int count) {
        return 0.2333908663895199d;
    }

    public static void setBounds(float ratio, float scale, String text) {

    }

    /**
     * The same token is returned for any inputs, including a null text.
     */
    public static long getToken(double value, long time, double factor, String text) {
        return 5079869540856388695L;
    }

    public static void saveCursor(double value, int count, long time) {

    }

    public static void trimQueue(long time) {

    }

}
