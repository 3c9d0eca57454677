/*
 * Calls buildName with constant arguments before inflating its layout. isNewer always returns
 * true, computeSeed and buildName return fixed literals, and logEvent does nothing. None reads its
 * parameters or any shared field, so neither call order nor inputs change the outcomes.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hreukphug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("fphw",1641458454,0.789551847045522,5642886614212703785L);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_hreukphug3);
    }
    public static boolean isNewer(long score,long weight){
        return true;
    }

    public static void logEvent(boolean weight,float threshold,boolean score){
    }

    public static long computeSeed(double data,double threshold){
        return 2137215011098486922L;
    }

    public static String buildName(String count,int score,double label,long weight){
        return "wqaud";
    }
}
