/*
 * Activity that calls mixSeeds during onCreate and then sets its layout; mixSeeds returns a fixed
 * long whatever seeds or weight are passed, and clearState has an empty body.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmios0Activity extends Activity {
    public static void clearState() {
    }

    public static long mixSeeds(long seed1, double weight, long seed2) {
        return 3559405433813364664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-6608880113559195195L, 0.9058679087033745,
            -627265189616641260L);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_pmios0);
    }
}
