/*
 * Calls isSaved with a long position before super.onCreate and drops the result. It then shows a
 * fixed layout. Each static helper returns a constant that ignores its arguments.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxpxexp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long position = 3970753276725092098L ;
        isSaved(position);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_lxpxexp7);

    }
    /**
     * Returns the same negative long for any text, count and position.
     */
    public static long computeBookmark(String text, int count, long position){
        return -2124666555112419790L;
    }
    /**
     * Returns false for every position.
     */
    public static boolean isSaved(long position){
        return false;
    }
    /**
     * Returns one fixed float whatever value, count and factor are.
     */
    public static float computeProgress(float value, int count, double factor){
        return 0.03763926F;
    }
}
