/*
 * An activity that sets its layout in onCreate. Before that it calls a static check that returns
 * false every time.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikwks6Activity extends Activity {
    public static boolean isConfigValid() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConfigValid();
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_xikwks6);
    }
}
