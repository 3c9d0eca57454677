/*
 * An activity that calls contrastLevel, which returns one fixed int for either flag value, and
 * then sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejriu8Activity extends Activity {
    /**
     * Returns the same float for any ratio.
     */
    public static float computeContrast(double ratio, boolean flag) {
        return 0.8899909f;
    }

    public static int contrastLevel(boolean flag) {
        return 327160281;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contrastLevel(true);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_vejriu8);
    }
}
