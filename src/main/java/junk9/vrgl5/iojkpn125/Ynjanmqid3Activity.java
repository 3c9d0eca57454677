/*
 * Calls getShareScore with two strings before the framework setup and ignores the float. It then
 * inflates the layout. The other helpers return constants, and clearShare has an empty body.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynjanmqid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String first = "nnut";
        String second = "sqouulp";
        getShareScore(first, second);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_ynjanmqid3);

    }
    /**
     * Returns true for every total.
     */
    public static boolean isShareable(long total){
        return true;
    }
    /**
     * Returns the same long for any flag, text and count, including null text.
     */
    public static long computeShareId(boolean flag, String text, int count){
        return 4333211888022605242L;
    }
    /**
     * Ignores both strings and returns 0.17982F on every call.
     */
    public static float getShareScore(String first, String second){
        return 0.17982F;
    }
    /**
     * Does nothing when called, so there is no share state to clear.
     */
    public static void clearShare() {

    }
}
