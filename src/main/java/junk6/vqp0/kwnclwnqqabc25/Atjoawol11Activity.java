/*
 * Creates a screen that calls lastSeen, discards the value and then shows its layout; each of the
 * three helpers takes no arguments and returns one fixed number.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjoawol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_atjoawol11);
    }

    public static double readRatio() {
        return 0.9970702429586895d;
    }

    public static long sessionKey() {
        return -8097098118193189397L;
    }

    public static long lastSeen() {
        return 5369575574847203482L;
    }

}
