/*
 * Sets a fixed layout on creation, then calls checkLevel, which returns true for any float and
 * whose result is dropped.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gocgnbed7Activity extends Activity {
    public static boolean checkLevel(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_gocgnbed7);
        checkLevel(0.58428484f);
    }
}
