/*
 * An Android screen that calls a static lookup before showing its layout. findIndex returns one
 * fixed negative int for any pair of strings, and notifyUser does nothing.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    public static int findIndex(String first, String second) {
        return -1374740301;
    }

    public static void notifyUser(float amount, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex("dxrwyuywq", "xyx");
        setContentView(R.layout.junk5_nm3_asajx56_activity_yngnlludc13);
    }
}
