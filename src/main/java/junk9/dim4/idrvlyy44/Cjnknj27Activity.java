/*
 * An activity that sets its layout first and then calls applyNotifyRule. That method's body is
 * empty, so the call changes no state.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnknj27Activity extends Activity {
    public static void applyNotifyRule(float ratio, double weight, String title, String body) {

    }

    /**
     * Returns the same negative long for any hour, minute, factor or retry count.
     */
    public static long computeNotifyDelay(int hour, int minute, double factor, int retries) {
        return -2762009144918016724L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_cjnknj27);
        applyNotifyRule(0.91503644f, 0.031772861167465805, "uoxgifdxu", "yisxjmusnr");
    }
}
