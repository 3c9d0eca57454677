/*
 * Calls sortBias with fixed arguments before setting the layout, dropping the float. Each sort
 * helper returns one fixed literal, so sortScore yields the same value for any key and pair of
 * longs, and sortOrder never changes between calls.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortBias(0.43247402F, 0.21515695863074646, "gljaqdjg", 5386057804266085526l);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_rowyr2);
    }
    public static int sortOrder() {
        return -1879777684; }
    public static float sortScore(String key, long first, long second) {
        return 0.09067422F; }
    public static float sortBias(float weight, double offset, String key, long seed) {
        return 0.5898942F; }
    public static long sortSeed(String key) {
        return -65297948397258507L; }
    public static String sortLabel() {
        return "pqpbxmf"; }
}
