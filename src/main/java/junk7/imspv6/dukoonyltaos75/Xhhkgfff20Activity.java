/*
 * An Activity that calls computeLong with one argument and then inflates its layout. computeLong
 * returns the same long for any input.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhhkgfff20Activity extends Activity {
    public static long computeLong(long number) {
        return 4412750535353886335L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is ignored, so the result matches any other call.
        Xhhkgfff20Activity.computeLong(-71092236235550654L);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_xhhkgfff20);
    }
}
