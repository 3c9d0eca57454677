/*
 * Activity that reads a static prefix string and then inflates its layout. All three static
 * methods return constants.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbyh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_rtbyh22);
    }

    public static String getPrefix() {
        return "vojmtgd";
    }

    public static int getVersionCode() {
        return -1862262583;
    }

    /**
     * No formatting occurs; any heig_y and count give the same string.
     */
    public static String formatRatio(double heig_y, float count) {
        return "euvkyq";
    }
}
