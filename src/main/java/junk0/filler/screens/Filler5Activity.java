/*
 * Shows one screen from a fixed layout. checkFlag always returns false, getRatio and getIndex
 * return constants, and refreshState has an empty body; of these helpers onCreate calls just
 * checkFlag, before the layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    public static boolean checkFlag(boolean state, float weight) { return false; }
    public static void refreshState() {}
    public static float getRatio() { return 0.13868755f; }
    public static int getIndex() { return -1451484343; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.18720895f);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_qulda5);
    }
}
