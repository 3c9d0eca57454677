/*
 * Calls a static bucket getter before inflating its layout and ignores its int; the static methods
 * share no state.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsmtfnrfj13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBucketValue();

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_nsmtfnrfj13);

    }

    /**
     * Yields true whatever float, long and double it receives, because none of them is read.
     */
    public static boolean isMatchingCheck(float floatValue, long longValue, double doubleValue) {

        return true;

    }

    public static int getBucketValue() {

        return -1536072538;

    }

}
