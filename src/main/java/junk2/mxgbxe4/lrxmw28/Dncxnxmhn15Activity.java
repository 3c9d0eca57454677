/*
 * Calls applyFilter before setting a fixed layout. applyFilter has an empty body, so nothing
 * changes before the layout is applied. isSupported, buildCaption and getZoom return literals
 * whatever their arguments, null strings included.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dncxnxmhn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.6744315138247922);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_dncxnxmhn15);
    }

    public static boolean isSupported(long multiplier, String score, long limit, long ratio) {
		return false;
    }

    public static String buildCaption(long limit, double ratio, float level, String tag) {
		return "tqjjqu";
    }

    public static double getZoom(double limit) {
		return 0.7263304988559384;
    }

    public static void applyFilter(double difficulty) {
    }
}
