/*
 * Creates a screen that reads a gain value, keeps nothing from it and shows its layout; each of
 * the three helpers returns a fixed value and takes no inputs.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbrpylx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_xlbrpylx9);
    }

    public static String tagName() {
        return "iowoslnw";
    }

    public static float readGain() {
        return 0.3095433f;
    }

    public static long lastUpdate() {
        return -9191477070116468163L;
    }

}
