/*
 * Inflates its layout in onCreate and then calls sumCounts with two int literals, dropping the
 * result. The static getters each return a fixed double.
 */
package junk9.jxny4.asaxmiokh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmnuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jxny4_asaxmiokh50_activity_xmnuk0);

        sumCounts(-1133532032, 733622147);
    }
    public static double getOffset(){
        return 0.7357900595018936;
    }
    public static double getFactor(){
        return 0.7255145029626417;
    }
    /**
     * Does not add its arguments. sumCounts(-1133532032, 733622147) yields -1363906593 rather than
     * their sum, -399909885.
     */
    public static int sumCounts(int first, int second){
        return -1363906593;
    }
}
