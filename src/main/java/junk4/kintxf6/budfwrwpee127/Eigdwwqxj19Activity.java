/*
 * Shows a fixed layout; the three static helpers return constant strings or a constant float, and
 * onCreate calls none of them, only the super method and setContentView.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigdwwqxj19Activity extends Activity {

    public static String readTag() {
        return "emqmf";
    }

    public static float readThreshold(int index) {
        return 0.45358896F;
    }

    public static String buildCaption(long id, String text) {
        return "pwtjpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_eigdwwqxj19);
    }
}
