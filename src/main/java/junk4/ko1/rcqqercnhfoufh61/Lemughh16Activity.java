/*
 * onCreate calls one static check before inflating its layout and discards the boolean it returns.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemughh16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValidCheck(-4563084912833016164L, -554169201, -48250212);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_lemughh16);

    }

    /**
     * Returns false for every combination of long and int, because none of the parameters is read.
     */
    public static boolean isValidCheck(long longValue, int firstInt, int secondInt) {

        return false;

    }

}
