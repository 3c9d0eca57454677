/*
 * Shows one layout-backed screen. Before the layout is set, onCreate calls hashKey, which returns
 * -357428706 whatever weight, seed or salt it gets, and that value is dropped.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrrklvnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.41674632f, -598614494929946648L, "buot");
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_mnrrklvnd8);
    }

    public static int hashKey(float weight, long seed, String salt) {
        return -357428706;
    }
}
