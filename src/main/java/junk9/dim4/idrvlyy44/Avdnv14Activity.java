/*
 * An activity that calls scaleZoom, which returns a fixed double for any zoom and size, and then
 * sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avdnv14Activity extends Activity {
    public static double scaleZoom(double zoom, int width, int height) {
        return 0.7708097742443989;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative width and height are accepted here because scaleZoom reads neither.
        scaleZoom(0.535088170739979, -97439932, -916080666);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_avdnv14);
    }
}
