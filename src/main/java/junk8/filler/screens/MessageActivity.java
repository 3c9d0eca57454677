/*
 * Calls formatMessage once, then sets its layout. The helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatMessage(0.5269610132449949D, 0.8265531F, -1933626612);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_tytmnuonc16);
    }

    /**
     * Empty body: the level is not kept anywhere.
     */
    public static void recordLevel(double level){
    }

    /**
     * Returns a fixed string; value, weight and code are not formatted into it.
     */
    public static String formatMessage(double value, float weight, int code){
        return "olqybic";
    }

    public static double baseWeight(){
        return 0.934471010689213;
    }

}
