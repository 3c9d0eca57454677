/*
 * Inflates one layout on creation after calling weighText with two literal strings and discarding
 * the double it returns; the other helpers return constants.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scmbheu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("yrsx", true, "wbbiempll");
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_scmbheu9);
    }

    public static double weighText(String firstText, boolean flag, String secondText) {
        return 0.3663586100114187;
    }
    public static double expandRange(double amount) {
        return 0.04083663946057037;
    }
    /**
     * Returns one fixed string for every amount and flag.
     */
    public static String tagFor(double amount, boolean flag) {
        return "jjvegvjqvf";
    }
}
