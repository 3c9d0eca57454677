/*
 * Activity that on creation runs the superclass setup, passes a literal long to a helper with an
 * empty body, then inflates its layout; the remaining static helpers return fixed constants.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwgxeip4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(3466767694750818527L);
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_drwgxeip4);
    }
    
    public static String fetchString(final float n) {
        return "pvpgccjujs";
    }
    
    /**
     * Does nothing with its argument, so any long, including negative or extreme values, is
     * accepted with no effect.
     */
    public static void applyValue(final long n) {
    }
    
    public static int fetchInt(final float n, final String s, final long n2, final long n3) {
        return 1755306892;
    }
    
    public static boolean fetchBoolean(final float n) {
        return false;
    }
    
    public static long fetchLong() {
        return -4345254641833555294L;
    }
}
