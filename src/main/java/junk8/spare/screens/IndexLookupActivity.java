/*
 * Shows a fixed layout on creation after an index lookup; lookupIndex, buildKey and computeRate
 * return constants, so every string maps to the same index and every built key is identical.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLookupActivity extends Activity {

    public static double computeRate(String s, int n, boolean flag, long e) { return 0.141815856520361; }

    public static String buildKey(float i, float d, boolean flag, double j) { return "grcsyofm"; }

    public static int lookupIndex(String s, long e, float u) { return 623968953; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ggkp", -2516808373499546921L, 0.42191738F);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_dascnuq19);
    }
}
