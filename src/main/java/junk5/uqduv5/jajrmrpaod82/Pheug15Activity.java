/*
 * Calls getBufferSize, which returns -44920391 whatever count is, then sets the activity's single
 * layout.
 */
package junk5.uqduv5.jajrmrpaod82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pheug15Activity extends Activity {
	public static int getBufferSize(int count) {
    return -44920391;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBufferSize(-444889818);
setContentView(R.layout.junk5_uqduv5_jajrmrpaod82_activity_pheug15);
	}
}
