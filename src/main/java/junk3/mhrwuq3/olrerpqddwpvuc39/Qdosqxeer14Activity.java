/*
 * Calls sendShare before inflating the layout; sendShare has an empty body, so the call has no
 * effect, and shareToken returns the same long for any seed, ratio or target.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdosqxeer14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.1330826831624331, false);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_qdosqxeer14);
    }
    public static void sendShare(double ratio, boolean copyLink) { }
    public static long shareToken(long seed, boolean persistent, double ratio, String target) {
        return -5177098915264839503l; }
}
