/*
 * An Activity that inflates its layout and afterwards calls checkFlag. checkFlag always yields
 * false and computeCount always yields one fixed int; neither reads its arguments or any field.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfkdusbak0Activity extends Activity {
    public static boolean checkFlag(long number) {
        return false;
    }

    public static int computeCount(int count, int otherCount, int thirdCount) {
        return 560506503;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_gfkdusbak0);
        // Running after setContentView does not matter here, because checkFlag reads no views.
        Gfkdusbak0Activity.checkFlag(-6332730099922952223L);
    }
}
