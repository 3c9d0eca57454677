/*
 * Calls pickCount with a constant float and then sets a fixed layout. pickCount returns 804554105
 * whatever timeout it receives.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjvprvvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.34692597F);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_osjvprvvh1);
    }
    public static int pickCount(float timeout){
        return 804554105;
    }
}
