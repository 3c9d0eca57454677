/*
 * Calls getHint and drops the returned string. It then runs the framework setup and inflates the
 * layout. Each static helper returns a constant.
 */
package junk9.jxny4.asaxmiokh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdppwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getHint();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jxny4_asaxmiokh50_activity_yxdppwe4);

    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getPriority(boolean flag){
        return -555188731;
    }
    public static boolean isVisible(){
        return false;
    }
    /**
     * Returns one fixed literal on every call.
     */
    public static String getHint(){
        return "yxrbkhs";
    }
}
