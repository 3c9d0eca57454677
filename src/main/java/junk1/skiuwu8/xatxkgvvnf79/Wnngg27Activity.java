/*
 * Screen that runs base Activity setup, calls one constant-returning helper, then inflates its
 * layout.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnngg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey returns -3283701221037182987L whatever float and int it gets, so this call
        // has no effect.
        computeKey(0.51536995f,-1831219268);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_wnngg27);
    }
    public static long computeKey(float aux,int x){return -3283701221037182987L;}
    }
