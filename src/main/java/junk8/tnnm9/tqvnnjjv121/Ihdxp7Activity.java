/*
 * Calls getSpacing, then inflates the activity layout. getSpacing returns one double literal for
 * any ratio and count.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihdxp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.23120952f, -1996879948);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_ihdxp7);
    }

    public static double getSpacing(float ratio, int count) {
        return 0.2767571227854414d;
    }

}
