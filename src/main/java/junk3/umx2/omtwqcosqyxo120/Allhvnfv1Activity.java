/*
 * Activity whose onCreate runs the framework setup, inflates its layout, then calls computeToken,
 * a static helper returning one fixed long for any arguments.
 */
package junk3.umx2.omtwqcosqyxo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Allhvnfv1Activity extends Activity {
    public static long computeToken(int calf, boolean poet, long instance, boolean vendor) { return 1338461177280399833L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umx2_omtwqcosqyxo120_activity_allhvnfv1);
        computeToken(1055318866,true, -2027760154556204852L,true);
    }
}
