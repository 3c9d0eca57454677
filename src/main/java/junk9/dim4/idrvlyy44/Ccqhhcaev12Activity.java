/*
 * An activity that calls readFontSize, which returns a fixed long with no side effect, and then
 * sets its layout.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccqhhcaev12Activity extends Activity {
    public static long readFontSize() {
        return 2294929346358466688L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFontSize();
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_ccqhhcaev12);
    }
}
