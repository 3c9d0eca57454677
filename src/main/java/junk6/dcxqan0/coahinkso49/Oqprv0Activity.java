/*
 * Sets a fixed layout on creation. The static helpers return constants whatever their inputs,
 * recordSample stores nothing, and onCreate calls toWeight and ignores its result.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqprv0Activity extends Activity {
    public static long hashPair(boolean enabled, long left, long right) {
        return -7187059457825686198L;
    }

    public static int pickIndex(boolean enabled, long value, long bias) {
        return -730011638;
    }

    public static double toWeight(int index) {
        return 0.8692499512819589d;
    }

    public static void recordSample(String label, long value, double weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large index is never read, so it cannot go out of range.
        toWeight(1136108847);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_oqprv0);
    }
}
