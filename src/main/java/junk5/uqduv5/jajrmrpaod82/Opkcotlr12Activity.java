/*
 * Calls getFilterName and then inflates one layout. The filter and crop helpers return constants
 * that no argument affects.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opkcotlr12Activity extends Activity {
	public static boolean isFilterApplied(String name, long id, String label, int count) {
    return true;
}
public static String getFilterName(boolean flag, double amount) {
    return "jqqrgr";
}
/**
 * Returns false for any count, zero or negative included.
 */
public static boolean isCropEnabled(int count) {
    return false;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFilterName(false, 0.45569418962398334);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_opkcotlr12);
	}
}
