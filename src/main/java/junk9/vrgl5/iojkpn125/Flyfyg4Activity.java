/*
 * Calls buildCaption with a float and a string and ignores the result. It then runs the framework
 * setup and inflates the layout. Each static helper returns a fixed value.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flyfyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float value = 0.3399939F ;
        String text = "mrme";
        buildCaption(value, text);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_flyfyg4);

    }
    /**
     * Returns the same double for any flag and count.
     */
    public static double getDensity(boolean flag, int count){
        return 0.05814010246991552;
    }
    /**
     * Does not combine value and text; it returns one literal each time.
     */
    public static String buildCaption(float value, String text){
        return "vjuppo";
    }
    public static String buildTag(float value){
        return "akcc";
    }
}
