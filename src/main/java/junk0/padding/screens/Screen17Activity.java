/*
 * Calls modeName and ignores its string, then sets the layout. ratioFor returns the same double
 * for either key, and pauseTimer's body is empty.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false,-708039488);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_cdspf17);
    }
    public static String modeName(boolean total,int border){

        return "ocpduvguop";
    }
    public static double ratioFor(boolean key){

        return 0.6920684955113678;
    }
    public static void pauseTimer(long limit,long threshold){

    }
}
