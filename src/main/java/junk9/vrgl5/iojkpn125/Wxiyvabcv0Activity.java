/*
 * Passes a long seed and two strings to computePrintId before super.onCreate and drops the result.
 * It then shows a fixed layout. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxiyvabcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long seed = -6631504095065454170L ;
        String first = "usecitchw";
        String second = "oevdheht";
        computePrintId(seed, first, second);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_wxiyvabcv0);

    }
    /**
     * Returns 3751862651135937137L for any seed and strings, so different inputs never produce
     * different ids.
     */
    public static long computePrintId(long seed, String first, String second){
        return 3751862651135937137L;
    }
    /**
     * Returns the same negative long whatever value, total and count are.
     */
    public static long computeCopies(float value, long total, int count){
        return -8705521045479871457L;
    }
    /**
     * Returns one fixed long for any factor.
     */
    public static long getPrintDelay(double factor){
        return -7873440325608543523L;
    }
    public static String getPrinterName() {
        return "cqftjp";
    }
}
