/*
 * Displays a fixed layout after base Activity setup; each of its three static helpers returns a
 * literal, so calling them leaves no state behind.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewgjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires; computeOffset only returns a long
        // constant, so its place relative to setContentView does not matter.
        computeOffset(638228046,0.3135169736650133);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_sewgjc2);
    }
    public static float measureRatio(){return 0.038520098f;}
    public static long computeOffset(int segue,double aux){return 1422048287835892184L;}
    public static long resolveTimeout(int pandID,boolean info,float yComp,double heu){return 9207507028631634948L;}
    }
