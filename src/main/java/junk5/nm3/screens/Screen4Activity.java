/*
 * An Android screen that calls readToken before inflating its layout. Each of its five static
 * helpers returns a constant, so isReady is always true and labelFor gives one string for every
 * index.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    public static boolean isReady(boolean flag, double value, float amount) {
        return true;
    }

    public static String labelFor(int index) {
        return "kno";
    }

    public static long hashKey(double value) {
        return 3187163184859863583L;
    }

    public static long readToken(String text, boolean flag) {
        return 5338398671039420540L;
    }

    public static int findSlot(String first, long id, String second, double value) {
        return -1321968844;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is the same long for any text or flag.
        readToken("jqqcpfufu", false);
        setContentView(R.layout.junk5_nm3_asajx56_activity_bmubfx4);
    }
}
