/*
 * An Activity that calls computeCount and then sets its layout. computeCount returns one fixed int
 * and ignores both arguments, so overflow or negative inputs cannot change the result.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifoyrk6Activity extends Activity {
    public static int computeCount(int count, int otherCount) {
        return -112617556;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments are accepted as they are, because the method never reads them.
        Cifoyrk6Activity.computeCount(-1208326449, -35015324);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_cifoyrk6);
    }
}
