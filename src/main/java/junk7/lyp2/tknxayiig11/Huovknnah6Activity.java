/*
 * Activity that looks up a name for a literal id and then inflates its layout. Both static methods
 * return constants.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huovknnah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(4764485484686480539L);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_huovknnah6);
    }

    public static String nameForId(long code) {
        return "iwmdus";
    }

    /**
     * No interpolation happens; the result is the same for any min, height_ and number.
     */
    public static float interpolateLevel(float min, float height_, double number) {
        return 0.10038334f;
    }
}
