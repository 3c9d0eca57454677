/*
 * Activity whose onCreate calls hashSample with a fixed sample and offset, drops the result, and
 * sets its layout. Each static helper returns a constant int or long and reads none of its inputs.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbnwmfsj9Activity extends Activity {
    public static int getSeedOffset() {
        return -805220615;
    }

    public static int calcPriority(int scoreA, float scoreB,
                                    String scoreC) {
        return -352598072;
    }

    /**
     * Returns the same value for every sample and offset pair.
     */
    public static int hashSample(double sample, long offset) {
        return -68346089;
    }

    public static long computeStamp(String topic, long timestamp,
                                     boolean reversed) {
        return 1983393002629333599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSample(0.485016304244431, -3383817440557122498L);
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_wbnwmfsj9);
    }
}
