/*
 * Calls recordMetric, whose body is empty, before inflating a fixed layout. estimateRatio and
 * buildTag return literal values regardless of their arguments, even for null strings, since no
 * argument is dereferenced. No state is shared between the methods.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwoingm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-1099786665,7049212238079344620L,-90664444);
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_kdwoingm1);
    }
    public static double estimateRatio(String limit,int score,long range,float data){
        return 0.0877208186129731;
    }

    public static String buildTag(String threshold,int index,boolean range,String timeout){
        return "txtv";
    }

    public static void recordMetric(int label,long count,int timeout){
    }
}
