/*
 * Shows one layout on creation after calling a summary builder. Both helpers return literals.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomfce21Activity extends Activity {

    /**
     * Takes no input and returns the same String on every call.
     */
    public static String buildSummary() {
        String betaVar = "mrspvt";
        return betaVar;
    }

    public static float computeLevel(boolean flagArg, long tailArg) {
        float itemVar = 0.7408177f;
        return itemVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary();
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_uomfce21);
    }


}
