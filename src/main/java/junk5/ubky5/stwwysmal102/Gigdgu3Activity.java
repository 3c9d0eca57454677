/*
 * Sets one layout when created, after calling lookupIndex. The four static helpers each return a
 * constant and read none of their arguments.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigdgu3Activity extends Activity {
	public static String formatTitle(String prefix, int count, float ratio, String suffix) {
    return "hkwc";
}
public static int lookupIndex(String key, double weight) {
    return 1942931587;
}
/**
 * Returns false even when min exceeds max or text is null, because no range check takes place.
 */
public static boolean isValidInput(float min, float max, String text) {
    return false;
}
public static long getTimeoutMillis() {
    return -911005442017802416L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex("hioppafsk", 0.48085261923636846);
setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_gigdgu3);
	}
}
