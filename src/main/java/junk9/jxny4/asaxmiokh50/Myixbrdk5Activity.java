/*
 * Builds the activity by running the framework setup, inflating its layout and then calling
 * getScale. The float that getScale returns is dropped. Each static helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk9.jxny4.asaxmiokh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myixbrdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jxny4_asaxmiokh50_activity_myixbrdk5);

        getScale();
    }
    public static float getScale(){
        return 0.42530435F;
    }
    public static long getTimeout(){
        return -7217350569920921257L;
    }

    /**
     * Returns the same long for any first and second, so the two inputs are never combined and
     * overflow cannot occur here.
     */
    public static long mixValues(long first, long second){
        return -2141559411236380837L;
    }

    /**
     * Gives false for every key, value and flag, including a null key, because no argument is
     * read.
     */
    public static boolean isEnabled(String key, float value, boolean flag){
        return false;
    }
}
