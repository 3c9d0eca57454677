/*
 * onCreate calls getTrackDuration and drops its long before setting the layout; the playback
 * helpers return literals, and skipTrack has an empty body.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackDuration();
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_ksilrogb5);
	}

	/**
	 * Returns false for every loadCube value.
	 */
	public static boolean isMuted(float loadCube){
		return false;
}

	public static long getTrackDuration(){
		return 5311214574177790998L;
}

	public static float measureTempo(long subtitleList, int loadMobileDataConfig, int burnMode, boolean liveMode){
		return 0.104052484f;
}

	public static void skipTrack(){

}
}
