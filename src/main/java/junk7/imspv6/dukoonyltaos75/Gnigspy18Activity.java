/*
 * An Activity that only inflates its layout when created. Its one static method, runTask, has an
 * empty body and is not called from onCreate.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnigspy18Activity extends Activity {
    public static void runTask(int count, int otherCount, int thirdCount) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_gnigspy18);
    }
}
