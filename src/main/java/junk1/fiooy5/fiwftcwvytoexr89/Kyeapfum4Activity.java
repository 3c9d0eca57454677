/*
 * Shows one layout on creation after reading a level from a static helper; that helper and
 * computeWeightRatio return constants and hold no state.
 */
package junk1.fiooy5.fiwftcwvytoexr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyeapfum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_fiooy5_fiwftcwvytoexr89_activity_kyeapfum4);
    }

    public static int readLevel() {
        return 1612254220;
    }

    public static double computeWeightRatio(float weight) {
        return 0.18059855165811667;
    }
}
