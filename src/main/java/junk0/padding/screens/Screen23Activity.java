/*
 * Calls pointsFor once with a string, ignores the constant int it returns, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointsFor("lfp");
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_sjslq23);
    }
    public static int pointsFor(String depth){

        return -988358660;
    }
}
