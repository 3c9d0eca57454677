/*
 * Shows a fixed layout on creation. stampLong and describeKind return constants whatever their
 * inputs, and onCreate calls stampLong only to discard the value.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbahlk11Activity extends Activity {
    public static long stampLong(boolean enabled) {
        return 1623237475184384740L;
    }

    public static String describeKind(long stamp, int count) {
        return "fwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLong(false);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_sbahlk11);
    }
}
