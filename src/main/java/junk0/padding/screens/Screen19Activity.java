/*
 * Calls thresholdOf once and ignores the int, then sets the layout. Both helpers return negative
 * constants whatever the key or tag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.32668114F);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_dmjsma19);
    }
    public static int thresholdOf(float key){

        return -295993543;
    }
    public static int priorityOf(String tag,float key){

        return -910141503;
    }
}
