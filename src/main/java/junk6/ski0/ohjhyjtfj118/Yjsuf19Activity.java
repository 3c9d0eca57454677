/*
 * Creates a screen that calls an empty event hook with fixed arguments, then shows its layout.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjsuf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4628988473296460625L, 1704638851);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_yjsuf19);
    }

    /**
     * Has no body, so any timestamp and code pass through with no effect.
     */
    public static void recordEvent(long timestamp, int code) {
    }

}
