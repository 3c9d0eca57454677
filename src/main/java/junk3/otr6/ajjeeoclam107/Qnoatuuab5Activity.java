/*
 * Activity that on creation runs the superclass setup, calls a no-argument helper returning a
 * fixed float, then inflates its layout.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnoatuuab5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_qnoatuuab5);
    }
    
    public static float fetchFloat() {
        return 0.6422075f;
    }
}
