/*
 * Inflates one layout and then calls calculateScore. The static helpers ignore their parameters
 * and either return fixed values or do nothing.
 */
package junk5.ubky5.stwwysmal102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxim1Activity extends Activity {
	public static int getAvatarId(String name, long id) {
    return 1869390658;
}
public static void setBadgeCount(int count) {
}
public static int calculateScore(double value, long id, double rate) {
    return 1046805537;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ubky5_stwwysmal102_activity_ghxim1);
// Runs after the layout is set. It returns 1046805537 for any input, so this order has no visible
// effect.
calculateScore(0.7279814265156588, 4373804472641858051L, 0.8689427282114188);
	}
}
