/*
 * Android screen that queries a static status helper and then inflates a fixed layout; three of
 * its helpers return a literal, and logMetrics does nothing with its arguments.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    public static String formatLabel(long offset,boolean flag) {
        return "xhgukpgtp";
    }
    public static boolean isActive() {
        return true;
    }
    public static String getSuffix() {
        return "xoq";
    }
    /**
     * Empty body, so it returns at once for any values.
     */
    public static void logMetrics(String label,double weight,double rate,double total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.isActive();
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_sayiwgch7);
    }
}
