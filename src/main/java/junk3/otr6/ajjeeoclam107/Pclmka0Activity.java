/*
 * Activity that on creation runs only the superclass setup and inflates its layout; its static
 * helper returns a fixed int and is not called here.
 */
package junk3.otr6.ajjeeoclam107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pclmka0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_otr6_ajjeeoclam107_activity_pclmka0);
    }
    
    public static int fetchInt(final String s, final double n, final double n2) {
        return 1566115613;
    }
}
