/*
 * Shows one screen: onCreate calls isEnabled, ignores the answer, and inflates the layout.
 */
package junk4.ou7.gxslfciacxep77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        setContentView(R.layout.junk4_ou7_gxslfciacxep77_activity_tijsy3);
    }

public static float readThreshold() {
return 0.58718735F;
}

/**
 * Returns true on every call, so callers that branch on it never take the false path.
 */
public static boolean isEnabled() {
return true;
}
}
