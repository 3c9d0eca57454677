/*
 * Calls bitrateOf with no arguments, drops the double, then shows the layout. Each of the four
 * helpers returns a fixed literal. frameCount yields the same negative long whatever its flag,
 * marker, limit and suffix.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateOf();
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_wjydg1);
    }
    public static double qualityOf(int path,double score,float count){

        return 0.6700414767447451;
    }
    public static long frameCount(double flag,double marker,long limit,double suffix){

        return -9118115759706090126L;
    }
    public static boolean isStreaming(){

        return true;
    }
    public static double bitrateOf(){

        return 0.7414193669887454;
    }
}
