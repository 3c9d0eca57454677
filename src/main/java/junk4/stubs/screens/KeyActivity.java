/*
 * Shows one fixed layout after onCreate calls composeKey. The static helpers either return fixed
 * values or do nothing, and none calls another.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(1462221683475332800L, "rnhhut", 2113848035);
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_xndnun9);
    }


    public static String selectLabel(boolean flag, boolean alt, double slot) {

        return "dywit";
    }


    public static double deriveScale(long start) {

        return 0.17624758235221227;
    }


    public static void pushFrame(int width, float height) {
    }


    /**
     * start, suffix and height are not read, so a null suffix or negative height still yields the
     * same string.
     */
    public static String composeKey(long start, String suffix, int height) {

        return "lfw";
    }


    public static String buildMessage(int id, double to, String from) {

        return "dcwjjx";
    }

}
