/*
 * Calls a notice helper before inflating the layout resource.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhuvuji21Activity extends Activity {
   
   /**
    * Returns immediately; the message and weight are never read or passed on.
    */
   public static void sendNotice(String message, double weight) {
       return;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ncbusopsh", 0.868741492689044D);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_vxhuvuji21);
    }
}
