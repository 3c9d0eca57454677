/*
 * Activity that only inflates its layout. A static seed method beside it returns one fixed long.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrnuovwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_iyrnuovwe14);
    }

    /**
     * Every argument combination, including a null number_2, yields the same seed.
     */
    public static long deriveSeed(boolean index, float score, boolean ghostsDefaultValue, String number_2) {
        return -2469543459595789679L;
    }
}
