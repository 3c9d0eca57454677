/*
 * Activity that queries a static flag and then inflates its layout.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blyheui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_blyheui11);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * None of the three parameters is read, so every call yields the same negative int.
     */
    public static int encodeStatus(String filename, int name, boolean spinKey) {
        return -1970406667;
    }
}
