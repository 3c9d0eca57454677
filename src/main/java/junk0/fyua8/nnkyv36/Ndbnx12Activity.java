/*
 * Activity that calls formatCaption before inflating its layout and ignores the string it returns.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndbnx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(true, false, 7991727267869677237L);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_ndbnx12);
    }

    public static String formatCaption(boolean flag, boolean cond, long time) {
        return "kvovtxnu";
    }

    /**
     * Returns one constant without reading mod, id, limit or tag, so the result is not kept within
     * limit.
     */
    public static int computeIdentifier(float mod, long id, int limit, String tag) {
        return -942682719;
    }

    /**
     * Gives the same checksum for any data, null included, since data is never read.
     */
    public static long computeChecksum(String data) {
        return 2380820386100302647L;
    }

    public static String formatIcon(int id) {
        return "nfy";
    }
}
