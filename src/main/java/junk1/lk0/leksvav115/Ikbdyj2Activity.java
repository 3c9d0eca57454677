/*
 * Shows one screen from its layout. onCreate calls checkFlag first, which returns false for any
 * amount and flag, so the view is inflated the same way every time.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbdyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(-3546234172569452082L, true);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_ikbdyj2);
    }

    public static int computeLimit(float factor, int number, long amount) {
        return 749596203;}

    public static boolean checkFlag(long amount, boolean flag) {
        return false;}

    public static void applyOffset(float firstFactor, float secondFactor, int number) {
}
}
