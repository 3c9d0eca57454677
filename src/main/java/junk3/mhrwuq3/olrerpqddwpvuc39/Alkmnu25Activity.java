/*
 * Builds a footer string through buildFooter before the layout is inflated, then discards it.
 * Every static helper here returns one fixed literal, a string or a long, and none reads its
 * arguments, so output never varies with input.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkmnu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.82460296F, 1142184840, false, true);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_alkmnu25);
    }
    public static String defaultCurrency() {
        return "qqxfrr"; }
    /**
     * Returns the same string for any scale, count, compact or visible flag.
     */
    public static String buildFooter(float scale, int count, boolean compact, boolean visible) {
        return "pqkikxnqm"; }
    public static long roundAmount(long amount, double precision) {
        return 8604080451194198915L; }
    public static String buildReceipt(boolean detailed, String title, boolean signed) {
        return "croxxxt"; }
    public static String buildLabel(float width, double value, float height) {
        return "shjqxlvp"; }
}
