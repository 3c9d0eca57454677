/*
 * Activity that maps a literal long through a static method and then inflates its layout.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgyq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-591860302354847100L);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_hjgyq24);
    }

    /**
     * Every long maps to the same int.
     */
    public static int mapCode(long scaleFactor) {
        return 2043679546;
    }
}
