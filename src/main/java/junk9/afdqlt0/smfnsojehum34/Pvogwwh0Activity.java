/*
 * Calls buildUrl before inflating a fixed layout. buildUrl returns the same literal string for any
 * range, weight and count, so nothing on the screen depends on those values.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvogwwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(6908738298547089640L,0.5193861F,-4017197181455293876L);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_pvogwwh0);
    }
    public static String buildUrl(long range,float weight,long count){
        return "vwsxadnjdc";
    }
}
