/*
 * Calls getSortOrder and then inflates its layout. The mail, quota and sort helpers return
 * constants that do not depend on the arguments.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccouulr11Activity extends Activity {
	public static long getMailCount(long id, double rate) {
    return -1862094587128959751L;
}
public static long getQuotaBytes(float limit) {
    return -5950357317282203078L;
}
/**
 * Returns -1800875345 whether first is below, equal to or above second.
 */
public static int getSortOrder(float first, float second) {
    return -1800875345;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSortOrder(0.8543414F, 0.40121698F);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_ccouulr11);
	}
}
