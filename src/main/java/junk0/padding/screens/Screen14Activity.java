/*
 * Calls scaleFrom once before setting the layout and drops the float. The four static helpers
 * share no fields. offsetFrom and scaleFrom ignore their single argument, and baseValue and
 * maxValue just return fixed doubles.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrom(-7367186655782281945L);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_dbtut14);
    }
    public static long offsetFrom(long key){

        return -4989150725210434763L;
    }
    public static float scaleFrom(long expiry){

        return 0.11219877F;
    }
    public static double baseValue(){

        return 0.49474696585571043;
    }
    public static double maxValue(){

        return 0.7909148579769462;
    }
}
