/*
 * Inflates its layout first and then calls hashPair, whose int result is discarded. Swapping the
 * two steps would change nothing, since hashPair only returns a constant. stashValue keeps
 * nothing, so no other helper can read a stashed value back.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_xlupbmgq21);

        hashPair(-997892188271394519L, 1167062530024556845L, 0.8168422110451401);
    }

    public static int hashPair(long first, long second, double weight) {

        return 1188968949;
    }

    public static String labelFor(long id) {

        return "guhudnk";
    }

    public static void stashValue(float value, long key) {

    }

    /**
     * Returns the same distance for any pair of names, equal or null.
     */
    public static float measureDistance(String from, String to) {

        return 0.90354395f;
    }
}
