/*
 * Sets the layout first and then queues an order with fixed arguments, ignoring the long it
 * returns. queueOrder, timeoutRatio and isAccepted each return a fixed value whatever is passed.
 */
package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsryet16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_cjsryet16);
        // Runs after setContentView, so the layout is already in place when this call is made.
        queueOrder(true, 2551625335211738912l, 0.19421178F, "ygucsx");
    }
    public static long queueOrder(boolean urgent, long orderId, float weight, String note) {
        return 4272668914155962809l; }
    public static double timeoutRatio(long timeout) {
        return 0.2879175080608575; }
    public static boolean isAccepted(String status, int code, double score) {
        return true; }
}
