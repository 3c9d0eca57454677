/*
 * Inflates one layout on creation after a call to sampleRate whose result is discarded. getOffset
 * and resetBuffer are not called here, and resetBuffer has an empty body.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucanyax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(930607073, -4245752672757148778L, 0.87659866F, 280175705);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_ucanyax2);
    }

    public static long getOffset() {
        return -3950508072935033526L;
    }
    /**
     * None of the four arguments is read, so the result is fixed.
     */
    public static double sampleRate(int first, long value, float ratio, int second) {
        return 0.046264955060256185;
    }
    public static void resetBuffer() {
    }
}
