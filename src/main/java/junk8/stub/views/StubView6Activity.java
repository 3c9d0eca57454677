/*
 * Sets the layout and then calls sortContacts, which does nothing; the remaining contact helpers
 * return constants independent of their arguments.
 */
package junk8.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubView6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbw1_yiwuapvmbhkddp103_activity_mkvmcbbp6);
		sortContacts(false, 2030261533, -318987706);
	}

	/**
	 * The body is empty, so no list is reordered.
	 */
	public static void sortContacts(boolean includeLocation, int isWeb, int onLaunch){

}

	public static int countContacts(float screenWidth){
		return 1181677843;
}

	public static float ratioFavorites(){
		return 0.48293304f;
}

	public static String buildInitials(boolean drawingHistory, float onThisDay, double drawingCache){
		return "gkru";
}

	/**
	 * The index is the same for any accountId and for a null trackerService.
	 */
	public static int findContactIndex(String trackerService, int accountId){
		return 27483045;
}
}
