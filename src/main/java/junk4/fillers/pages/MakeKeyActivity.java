/*
 * Shows one fixed layout after onCreate calls makeKey. Every static helper returns a constant, and
 * none depends on another.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MakeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(-1071521653, -892554120);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_thydewfs1);
    }


    public static boolean isMatch(String left, String right, String key) {

        return true;
    }


    /**
     * A negative size or length, as in the onCreate call, is accepted and changes nothing.
     */
    public static String makeKey(int size, int length) {

        return "syfnlfkij";
    }


    public static double readTempo(float level, boolean limit) {

        return 0.9579648731189367;
    }


    public static double readRadius(int size, String prefix) {

        return 0.615485008191766;
    }

}
