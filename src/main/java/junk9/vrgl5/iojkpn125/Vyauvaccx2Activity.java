/*
 * Calls refreshReport, which does nothing, then runs the framework setup and inflates a fixed
 * layout.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyauvaccx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        refreshReport();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_vyauvaccx2);

    }
    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void refreshReport() {

    }
}
