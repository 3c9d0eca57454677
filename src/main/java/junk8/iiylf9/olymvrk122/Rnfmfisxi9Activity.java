/*
 * Displays one layout. loadRatio is called first but returns a constant float that is discarded,
 * so it does not influence the view.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnfmfisxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_rnfmfisxi9);
    }
    public static float loadRatio() {
        return 0.37152547F;
    }
}
