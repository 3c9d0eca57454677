/*
 * Shows one screen, setting the layout and then calling measureDrift with fixed arguments and
 * dropping the double.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpjclrol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_rvpjclrol12);
        
        measureDrift(0.041911244F, "ukkknxqrg", 0.7299624876133279);
    }

/**
 * Returns the same double for any weight, label or value.
 */
public static double measureDrift(float weight, String label, double value) {
return 0.47544834732527397;
}
}
