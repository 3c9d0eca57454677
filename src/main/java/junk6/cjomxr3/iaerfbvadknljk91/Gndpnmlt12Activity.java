/*
 * Screen that inflates its layout and then calls averageGap, discarding the float it returns.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndpnmlt12Activity extends Activity {

    /**
     * Gives one constant for any bounds and spacing; from and to are never subtracted, so the
     * large negative-to-positive span below cannot overflow.
     */
    public static float averageGap(int from, float spacing, int to) {
        float result = 0.7295515F;
        return result;
    }

    /**
     * Likewise returns a constant whatever key or time is passed.
     */
    public static int tallyHits(long since, String key) {
        int result = 2066466964;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_gndpnmlt12);
        averageGap(-863445360,0.83047754f,842385836);
    }

}
