/*
 * onCreate only sets the layout; the three export helpers are static, two return fixed longs, and
 * writeExportFile writes nothing because its body is empty.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_xtgoxrqt7);
	}

	public static long estimateExportSize(String cameraId){
		return 4736484908006117601L;
}

	public static long exportTimestamp(int blurriness, String filter){
		return -5166671595696806034L;
}

	public static void writeExportFile(String milliseconds){

}
}
