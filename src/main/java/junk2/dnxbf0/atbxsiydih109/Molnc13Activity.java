/*
 * Displays one layout; onCreate first calls tagName and discards the string. resetCounter has an
 * empty body, so no counter exists for maxSlots to reflect.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Molnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-4534213729434746438L, 803076813);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_molnc13);

    }

    public static void resetCounter(long timestamp, float msg) {

    }

    /**
     * Returns a negative count, the same on every call.
     */
    public static int maxSlots() {
        return -1700911137;
    }

    public static String tagName(final long data, int arg2) {
        return "acvim";
    }

    public static double offsetBy(float a1, String h) {
        return 0.17821891751207974;
    }

}
