/*
 * Activity that inflates its layout and then calls applyFlags, whose body is empty, so the two
 * false flags have no effect.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbgkowlhk8Activity extends Activity {
    public static void applyFlags(boolean humor, boolean label) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_tbgkowlhk8);
        applyFlags(false,false);
    }
}
