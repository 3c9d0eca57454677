/*
 * An Activity that calls checkFlag and then inflates its layout. checkFlag returns true and
 * computeLong returns one fixed long, and both ignore their arguments, so a null or empty text
 * gives the same result.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhaivsdo8Activity extends Activity {
    public static boolean checkFlag(String text) {
        return true;
    }

    public static long computeLong(String text, float factor, double value) {
        return 3014771992152419679L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here is never read, so checkFlag yields true for it as for any other.
        Rbhaivsdo8Activity.checkFlag("ivikqik");
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_rbhaivsdo8);
    }
}
