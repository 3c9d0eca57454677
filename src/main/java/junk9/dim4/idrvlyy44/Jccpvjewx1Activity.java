/*
 * An activity that calls getLayoutSeed, which returns a fixed long and has no side effect, and
 * then sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccpvjewx1Activity extends Activity {
    public static long getLayoutSeed() {
        return -3285284321861798529L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLayoutSeed();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_jccpvjewx1);
    }
}
