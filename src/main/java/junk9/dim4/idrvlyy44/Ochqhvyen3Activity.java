/*
 * An activity that calls limitDownloads and then sets its layout. Both static helpers return fixed
 * constants whatever arguments they get.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochqhvyen3Activity extends Activity {
    public static int limitDownloads(boolean flag) {
        return -871815854;
    }

    /**
     * The cap does not depend on a, b, c or ratio.
     */
    public static long computeDownloadCap(float a, float b, float c, double ratio) {
        return 4641181334542194805L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        limitDownloads(true);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_ochqhvyen3);
    }
}
