/*
 * Inflates one layout, then calls getThumbnailSize. That helper returns 446418664 for any scale,
 * including zero or negative values.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glpwebv4Activity extends Activity {
	public static int getThumbnailSize(double scale) {
    return 446418664;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_glpwebv4);
getThumbnailSize(0.8959336859129583);
	}
}
