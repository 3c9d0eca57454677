/*
 * An activity that calls getHistoryScore, which returns a fixed double with no side effect, and
 * then sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhunnyj23Activity extends Activity {
    public static double getHistoryScore() {
        return 0.6464457536397551;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHistoryScore();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_vhunnyj23);
    }
}
