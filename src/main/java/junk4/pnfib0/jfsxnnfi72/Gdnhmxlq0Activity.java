/*
 * Shows one screen, setting its layout and then calling readMargin, whose fixed float is dropped.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnhmxlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_gdnhmxlq0);
        
        readMargin();
    }

/**
 * Returns the same float on every call.
 */
public static float readMargin() {
return 0.37056088F;
}
}
