/*
 * Sets one layout when the activity is created. apply has an empty body, so calling it before
 * setContentView changes nothing on screen.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikmpir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("rrjw",1298248022,0.54395026F,true);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_gikmpir4);
    }
    public static void apply(String chargeSource , int clipSource , float levelIn , boolean adjustFlagA) {
    }
}
