/*
 * Shows one screen: onCreate passes a long to shiftOffset, drops the returned long, then sets the
 * layout.
 */
package junk4.ou7.gxslfciacxep77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvmsos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shiftOffset(5044064500730002999L);
        setContentView(R.layout.junk4_ou7_gxslfciacxep77_activity_itvmsos4);
    }

/**
 * Returns one fixed long whatever time is given.
 */
public static long shiftOffset(long time) {
return -4219206160566908180L;
}

/**
 * Returns a fixed string for any inputs, null included, since neither argument is read.
 */
public static String joinLabels(String first, String second) {
return "dpngu";
}
}
