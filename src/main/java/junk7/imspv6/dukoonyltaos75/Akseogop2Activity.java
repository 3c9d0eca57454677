/*
 * An Activity that calls computeLong once during creation and then sets its layout. Both static
 * methods return one fixed long whatever they are given, including null strings, since neither
 * parameter is read.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akseogop2Activity extends Activity {
    public static long computeLong(int count, String text, String otherText, double value) {
        return -7879893418034937867L;
    }

    public static long computeLongAlt(boolean flag) {
        return -7876246615939043413L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the screen that follows.
        Akseogop2Activity.computeLong(421588124, "yjjrwattev", "rtudbyxhv", 0.706504052283763);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_akseogop2);
    }
}
