/*
 * Calls getLineSpacing before the framework setup and ignores the double. It then inflates the
 * layout. applyStyle has an empty body, and getFontScale returns a constant.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lonqkloue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getLineSpacing();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_lonqkloue12);

    }
    /**
     * Returns 0.37560546F for every combination of value, flags and count.
     */
    public static float getFontScale(double value, boolean first, int count, boolean second){
        return 0.37560546F;
    }
    /**
     * Has an empty body, so calling it changes no state and no view, whatever style or size is
     * passed.
     */
    public static void applyStyle(String style, float size, boolean first, boolean second){

    }
    public static double getLineSpacing(){
        return 0.5624965418811584;
    }
}
