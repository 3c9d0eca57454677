/*
 * Calls emailScore with a literal string and ignores the fixed double it returns, then sets the
 * activity's layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emailScore("cvuu");
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_tcsgq2);
    }
    public static double emailScore(String limit){

        return 0.2178157758412258;
    }
}
