/*
 * Sets one layout when created. init is empty, so calling it before setContentView prepares
 * nothing. stamp, pick and label return constants for any input, and label accepts null strings
 * because it never reads them.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxpfx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_umxpfx13);
    }
    public static long stamp(double errorA , String rateCond , long usageBoost) {
        return -4928376577515658066L;
    }
    public static int pick(double errorToken , int rateC , int rateValue) {
        return 315879584;
    }
    public static String label(String clipToken , long volumeTag , boolean levelFlagC , String valueSource) {
        return "tvudubnogs";
    }
    public static void init() {
    }
}
