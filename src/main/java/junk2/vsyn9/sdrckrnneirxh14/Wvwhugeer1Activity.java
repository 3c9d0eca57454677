/*
 * Activity that sets its layout, then calls formatHeader with literal strings and ignores the
 * string it returns.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwhugeer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_wvwhugeer1);
        formatHeader("rncbvx", false, "eokld");
    }

    /**
     * The result never depends on s, flag or t.
     */
    public static String formatHeader(String s, boolean flag, String t) {
        return "wsweopqm";
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long readToken(boolean req, float salt, long deadline) {
        return 6856354620772237522L;
    }
}
