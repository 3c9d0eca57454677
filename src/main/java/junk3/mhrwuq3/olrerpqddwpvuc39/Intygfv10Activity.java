/*
 * Passes a fixed float to helpCode before setting the layout; helpCode returns the same long for
 * any version, and the result is discarded.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intygfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpCode(0.4472093F);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_intygfv10);
    }
    public static long helpCode(float version) {
        return 2546513326344744748l; }
}
