/*
 * Displays one layout after onCreate calls isPublic and drops its result; each of the five static
 * helpers returns a constant regardless of input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, and its result is dropped.
		isPublic(true);
		setContentView(R.layout.junk8_ci7_mnpbchseflkn1_activity_kwyrfm1);
	}

	/**
	 * Returns true even for null strings, so a caller filtering with it keeps every item.
	 */
	public static boolean matchesFilter(String shareItem, String removeItem, float taxRate){
		return true;
}

	public static boolean isPublic(boolean selectedItems){
		return true;
}

	public static int rankWish(long couponCode, boolean discountAmount){
		return -1564358106;
}

	public static String nameWishlist(float customerPhone, boolean includeOutOfStock){
		return "dxnwpccmqk";
}

	public static float scoreWish(int title, float wishlistName, long purchaseHistory, long buyAgainList){
		return 0.7950131f;
}
}
