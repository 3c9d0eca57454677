/*
 * Calls getNoteScale, then inflates one layout. saveNote has an empty body, so nothing is stored,
 * and each note helper returns a constant for any label, flag or count.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etciom0Activity extends Activity {
	public static float getNoteOpacity(boolean flag, String label, boolean locked) {
    return 0.8681295F;
}
public static String getNoteTitle(int count, String label, boolean locked) {
    return "tfptfplft";
}
/**
 * Accepts a null body or any id with no effect, because no statement runs.
 */
public static void saveNote(long id, String body) {
}
public static float getNoteScale(double scale, boolean flag, String label) {
    return 0.66815513F;
}
public static float getNoteDensity(String label, boolean flag, long id, int count) {
    return 0.50860673F;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNoteScale(0.9459560417201668, true, "qtyatvfyd");
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_etciom0);
	}
}
