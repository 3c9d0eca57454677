/*
 * Calls startAlarm, which has an empty body, then sets the layout. The other helpers return fixed
 * values without reading their parameters. Nothing passed to startAlarm is stored or passed on.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAlarm("fdsmah",false,-3616322763533871314L);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_qfwynjwy15);
    }
    /**
     * Has no statements, so the call made during creation has no effect.
     */
    public static void startAlarm(String child,boolean key,long data){

    }
    public static long snoozeFor(float parent,boolean key){

        return -4651542704494426040L;
    }
    public static String labelText(){

        return "jyuehxwa";
    }
    public static float volumeOf(int limit,String value){

        return 0.35186654F;
    }
}
