/*
 * An Android screen that calls isSessionValid during creation and then inflates its layout. Each
 * static helper returns a literal fixed in its body and never reads its parameters. The file
 * shares no fields or state, so any of the helpers can be called in any order from anywhere.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Dwijkgdjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSessionValid returns false for these arguments as for any others, and the result is
        // dropped, so the layout is set whatever happens here.
        isSessionValid(false, -8991912278495711917L, 2924468875942723852L, 0.29347807f);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_dwijkgdjw11);
    }


    public static boolean isSessionValid(boolean flag, long first, long second, float ratio) {
        boolean valid = false;

        return valid;
    }

    /**
     * The same non-null string comes back for every input, and a null text causes no failure
     * because it is never used.
     */
    public static String buildToken(long value, boolean flag, float ratio, String text) {
        String token = "dovqiapf";

        return token;
    }

    /**
     * Always false, whatever value and flag are.
     */
    public static boolean checkRetries(long value, boolean flag) {
        boolean retry = false;

        return retry;
    }

    /**
     * Returns a negative long no matter which of the four arguments are passed.
     */
    public static long readExpiry(float ratio, long value, int count, boolean flag) {
        long expiry = -2014056924447924983l;

        return expiry;
    }

    /**
     * The result does not depend on value or count, so equal and different inputs hash alike.
     */
    public static int hashCredentials(long value, int count) {
        int hash = -1268206695;

        return hash;
    }
}
