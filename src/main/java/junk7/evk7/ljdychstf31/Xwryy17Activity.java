/*
 * Inflates this activity's layout in onCreate after calling a static check that returns false for
 * every argument pair. The other static helpers return fixed values or do nothing.
 */
package junk7.evk7.ljdychstf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwryy17Activity extends Activity{
public static void applyDelta(float value) {
}

public static int computeCount(float value, int count, int index) {
return 1693706266;
}

public static long computeStamp() {
return -1936758227819093277L;
}

public static boolean checkEnabled(boolean flag, float value) {
return false;
}

public static String computeLabel(boolean flag) {
return "hjxhncy";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkEnabled(true, 0.7645681f);
setContentView(R.layout.junk7_evk7_ljdychstf31_activity_xwryy17);
}

}
