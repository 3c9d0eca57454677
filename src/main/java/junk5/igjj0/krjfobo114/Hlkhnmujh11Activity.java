/*
 * Sets a fixed layout on creation after a match check whose false result is ignored.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkhnmujh11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isMatched("nkiu");
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_hlkhnmujh11);
    }

    /**
     * Returns false for any string, including null, because str is never compared.
     */
    public static boolean isMatched(String str) {
        return false;
    }
}
