/*
 * Calls shouldShow before setting a fixed layout. shouldShow and isEnabled return false for any
 * input, and scoreFrame and readGain return fixed floats, so no call alters what the screen
 * displays.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhoefjcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.45181316F);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_nqhoefjcu5);
    }
    public static float scoreFrame(float count,long index,boolean score){
        return 0.3665892F;
    }

    public static boolean shouldShow(float index){
        return false;
    }

    public static float readGain(){
        return 0.33929098F;
    }

    public static boolean isEnabled(){
        return false;
    }
}
