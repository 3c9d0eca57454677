/*
 * An activity that calls writeExportEntry, whose body is empty, and then sets its layout. The
 * other export helpers return fixed constants that ignore their arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elytlwsjr16Activity extends Activity {
    public static void writeExportEntry(double ratio, int index, String name) {

    }

    public static double getExportRatio() {
        return 0.5416546712746133;
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same name.
     */
    public static String buildExportName(String prefix, float scale, int width, int height) {
        return "avdaegy";
    }

    public static int countExportRows(long stamp, boolean flag) {
        return 553573053;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        writeExportEntry(0.2790930673518719, 680472624, "elpyitusvr");
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_elytlwsjr16);
    }
}
