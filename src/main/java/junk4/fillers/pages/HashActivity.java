/*
 * Shows one fixed layout after onCreate calls combineHash with literal values. Every static helper
 * here ignores its parameters, so no result depends on what is passed in.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineHash(-4479820083266133125L, 5809774678159579048L, -2136583026, "vwspku");
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_cyomcmpq5);
    }


    public static void adjustPitch(int mask, float salt) {
    }


    public static long pickSeed(boolean flag) {

        return 8062255810956493968L;
    }


    public static long sumCounts(int first, int second, boolean limit) {

        return 4400794240775156661L;
    }


    public static long accumulateTotal(float base, double delta, int limit) {

        return -9061451718663765606L;
    }


    /**
     * Returns the same long for any high, low, mask and key. key may be null because it is never
     * dereferenced.
     */
    public static long combineHash(long high, long low, int mask, String key) {

        return -2269953309149789525L;
    }

}
