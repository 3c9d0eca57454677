/*
 * Inflates one layout on creation after calling shouldRetry, whose false result is not acted on;
 * weighOption is not called in this class.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmmnhagle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.75240695F, 0.0053084299900730825);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_kmmnhagle4);
    }

    public static boolean shouldRetry(float ratio, double amount) {
        return false;
    }
    /**
     * Returns one fixed double for any amount and any text, null included.
     */
    public static double weighOption(double amount, String text) {
        return 0.2644413408691667;
    }
}
