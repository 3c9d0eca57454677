/*
 * Shows a fixed layout once created. describeEntry is called first but returns the same string for
 * any id and name, and isActive is always true.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry(-1281767488, "trps");

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_vmmnok3);
    }

    public static boolean isActive() {

        return true;
    }

    /**
     * A null name is accepted, since the argument is never read.
     */
    public static String describeEntry(int id, String name) {

        return "fcqxw";
    }
}
