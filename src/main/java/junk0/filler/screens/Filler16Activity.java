/*
 * Shows one screen from a fixed layout. resolveCode, getMode and lookupId each return a constant
 * whatever they are passed; onCreate calls lookupId once, before setContentView, and keeps nothing
 * from it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    public static int resolveCode(boolean flag, String tag) { return 1364654735; }
    public static int getMode(boolean secure) { return -517606606; }
    public static long lookupId(String lookup, long timeout) { return 1907070904155962706L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("cqwvhkmp", 4055676011078963396L);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_kwwfasqoe16);
    }
}
