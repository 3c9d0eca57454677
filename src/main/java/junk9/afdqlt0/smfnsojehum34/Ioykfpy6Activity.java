/*
 * Calls computeStamp before setting a fixed layout. computeStamp returns one constant long for any
 * data value, and notifyUser has an empty body, so neither affects the screen.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioykfpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6371606708123727);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_ioykfpy6);
    }
    public static void notifyUser(String offset){
    }

    public static long computeStamp(double data){
        return 5036675117812803471L;
    }
}
