/*
 * Shows one screen from a fixed layout; scaleFactor and getLimit return constants, applyTiming has
 * an empty body, and onCreate calls scaleFactor with three long arguments that do not affect its
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    public static float scaleFactor(long id, long time, long reserved) { return 0.05033475f; }
    public static void applyTiming(boolean enabled, long offset, double duration, long id) {}
    public static int getLimit() { return 983851831; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8441087132217178904L, 4612146558182821811L, -3368200950713434748L);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_berkrd18);
    }
}
