/*
 * Shows a fixed layout once created. None of the static methods reads its parameters or touches
 * shared state: reset and record are empty and the rest return literals, so the combine call in
 * onCreate only returns a float that is dropped.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvveodn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-477007054599502190L,0.7552929769394959,790729344263348462L);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_jvveodn8);
    }
    public static void reset() {
    }
    public static double measure(String usageFlag , String usageToken , int errorValueC , double baseFactor) {
        return 0.8793579985142903;
    }
    public static void record(boolean amountCond , int dataFactor , String levelToken) {
    }
    public static String format(String sizeSource , boolean dataSource) {
        return "ldrdfrsln";
    }
    public static float combine(long quantityFactor , double usageFlag , long rateTag) {
        return 0.15382224F;
    }
}
