/*
 * Screen that passes a timestamp and a value to recordSample, then inflates its layout.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecggohw1Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and a negative time like the one passed below is
     * accepted.
     */
    public static void recordSample(long time, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4539210337325880848L,0.29177366326994025);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_eecggohw1);
    }

}
