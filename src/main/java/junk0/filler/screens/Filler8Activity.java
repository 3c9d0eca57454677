/*
 * Shows one screen from a fixed layout. hashKey and getCounter return constants and tagText a
 * fixed string whatever key it gets; onCreate calls tagText before setContentView and keeps
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    public static long hashKey(double value, long range, boolean invert, long seed) { return -6399248571155401406L; }
    public static String tagText(String key) { return "nencdmjl"; }
    public static long getCounter(boolean reset) { return 2670726528565427485L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText("wqcsc");
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_jhlwhs8);
    }
}
