/*
 * Screen that calls clearCache before inflating its layout; clearCache does nothing, and the other
 * two helpers return constants.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrgouofo18Activity extends Activity {

    public static void clearCache() {

    }

    /**
     * Returns one fixed negative int for every key, null included, since the key is never
     * examined.
     */
    public static int indexOfKey(String key) {
        int result = -781947969;
        return result;
    }

    public static float weightFor(boolean active) {
        float result = 0.5794396F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_gcrgouofo18);
    }

}
