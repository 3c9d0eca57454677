/*
 * Calls describeCodec and discards the string, then sets the layout; stopPlayback is empty, and
 * the other two helpers return literals.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				describeCodec(-4358755477458495310L);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_eptpe1);
	}

	public static void stopPlayback(){

}

	public static String describeCodec(long isPlaying){
		return "ihwngq";
}

	/**
	 * Returns false regardless of hasSeek or isChapterVideo.
	 */
	public static boolean isStreamable(float hasSeek, String isChapterVideo){
		return false;
}
}
