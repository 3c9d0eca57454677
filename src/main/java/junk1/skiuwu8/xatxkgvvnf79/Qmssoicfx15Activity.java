/*
 * Screen whose onCreate runs base Activity setup, calls a helper with no side effects, then
 * inflates its own layout resource.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmssoicfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nvh",-1949163767,true);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_qmssoicfx15);
    }
    /**
     * Ignores all three arguments and returns 0.7047032f on every call.
     */
    public static float scaleValue(String x,int counter,boolean nocache){return 0.7047032f;}
}
