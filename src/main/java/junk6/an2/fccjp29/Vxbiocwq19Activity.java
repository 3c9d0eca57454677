/*
 * Screen that calls checkRange before inflating its layout; its helpers either do nothing or
 * return a fixed value independent of their inputs.
 */
package junk6.an2.fccjp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbiocwq19Activity extends Activity {

    public static void applyOffset(int offset, boolean relative, long stamp) {

    }

    public static int readCount(boolean cached, long since) {
        int result = -74220177;
        return result;
    }

    /**
     * Yields true even when low exceeds high, as in the call below with 0.767 and 0.346, because
     * the bounds are never compared.
     */
    public static boolean checkRange(String key, double low, double high) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("jnmowlch", 0.7670722310872449, 0.3464374733739408);


        setContentView(R.layout.junk6_an2_fccjp29_activity_vxbiocwq19);
    }

}
