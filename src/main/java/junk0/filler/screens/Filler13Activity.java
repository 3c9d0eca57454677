/*
 * Shows one screen from a fixed layout. getRetries and deriveToken return constants regardless of
 * input; onCreate calls getRetries before inflating the layout and drops its value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    public static int getRetries() { return -1264872125; }
    public static long deriveToken(String key, double value, long current, boolean refresh) { return 6451126346303838790L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_mtvrtl13);
    }
}
