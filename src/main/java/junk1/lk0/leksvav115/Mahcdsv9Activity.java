/*
 * Shows one screen from its layout. onCreate inflates it first and then calls computeLevel, whose
 * constant int result is discarded, so the order changes nothing visible.
 */
package junk1.lk0.leksvav115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahcdsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lk0_leksvav115_activity_mahcdsv9);
computeLevel(0.5002834F, false, "ejl", 239605106);    }

    public static int computeLevel(float factor, boolean flag, String text, int number) {
        return 989478032;}

    public static void updateState(int firstNumber, int secondNumber) {
}
}
