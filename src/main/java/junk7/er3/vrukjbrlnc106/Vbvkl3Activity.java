/*
 * An Android screen that calls playbackRate with a fixed codec and rate on creation, discards the
 * value, and sets its layout; the playback helpers return literals or do nothing.
 */
package junk7.er3.vrukjbrlnc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvkl3Activity extends Activity {
	public static double trackProgress(long elapsed, long pos, float volume, float speed) {
		return 0.25904628652361894;
	}

	public static float playbackRate(String codec, float rate) {
		return 0.11775476F;
	}

	public static float seekOffset(long now, boolean direction) {
		return 0.024106562F;
	}

	public static void resumePlayback(float duration, long buffered) {
	}

	/**
	 * Reports true for every combination of arguments.
	 */
	public static boolean isBuffering(long length, double speed, long position, boolean rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackRate("ejc", 0.6496571F);
		setContentView(R.layout.junk7_er3_vrukjbrlnc106_activity_vbvkl3);
	}
}
