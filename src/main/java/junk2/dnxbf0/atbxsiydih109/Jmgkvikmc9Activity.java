/*
 * Displays one layout after calling isActive, whose result onCreate ignores, so nothing branches
 * on it. The helpers share no fields and each returns a literal.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmgkvikmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-407535730, false);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_jmgkvikmc9);

    }

    public static boolean isActive(int input, boolean k) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readOffset(int data, double msg, boolean data3) {
        return 0.4612519F;
    }

    /**
     * Returns the same long for any msg, val and timer, so distinct inputs all collide on one
     * value.
     */
    public static long hashKey(float msg, String val, float timer) {
        return 7908594513118203692L;
    }

    public static String composeName(String strData, int msg, String text) {
        return "ljyvevqbh";
    }

}
