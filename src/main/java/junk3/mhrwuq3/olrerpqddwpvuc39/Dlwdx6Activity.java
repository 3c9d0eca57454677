/*
 * Calls invoiceNumber before inflating the layout and keeps no result. invoiceNumber, taxRate and
 * hashInvoice each return a fixed literal, so equal and different inputs give the same answer.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceNumber(1824977130, -1334277117305288427l);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_dlwdx6);
    }
    public static long invoiceNumber(int sequence, long seed) {
        return 6362771789589774556l; }
    public static float taxRate(float base, String region, float surcharge) {
        return 0.7584059F; }
    public static long hashInvoice(String invoice) {
        return 8022389247184051854l; }
}
