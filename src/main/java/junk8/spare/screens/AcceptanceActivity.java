/*
 * Shows a fixed layout on creation after an acceptance check whose result is dropped; isAcceptable
 * reports true for any string, numbers or seed, including a null string.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptanceActivity extends Activity {

    public static boolean isAcceptable(String str, double s, int x, float seed) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable("dlujrloej", 0.005336827874733885, -113201907, 0.9236648F);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_mqelgsc14);
    }
}
