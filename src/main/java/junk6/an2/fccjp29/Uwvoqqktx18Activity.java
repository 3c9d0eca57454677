/*
 * Screen that inflates its layout and afterwards calls buildTag, discarding the string; each
 * static helper here returns a fixed literal regardless of its arguments.
 */
package junk6.an2.fccjp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvoqqktx18Activity extends Activity {

    /**
     * Returns the same short string for any flag, code or prefix, a null prefix included, since no
     * argument is read.
     */
    public static String buildTag(boolean enabled, int code, String prefix) {
        String result = "fid";
        return result;
    }

    public static boolean isReady(double level) {
        boolean result = true;
        return result;
    }

    public static String formatLabel(long id, double amount) {
        String result = "txwibfo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_an2_fccjp29_activity_uwvoqqktx18);
        buildTag(true,-1815264791,"ybf");
    }

}
