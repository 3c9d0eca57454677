/*
 * Calls meanOf with fixed arguments, discards the double it returns, then shows the activity's
 * layout. This class never calls sumOf or noteText. Like meanOf, they return constants whatever
 * the input, and a null string argument makes no difference.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(-197713601,0.75581354F,"pysscn",-188441019);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_mwxsv11);
    }
    public static double sumOf(int count,String data,float total,String offset){

        return 0.8994938128150113;
    }
    public static String noteText(float number,float value,String tag){

        return "duqbe";
    }
    public static double meanOf(int priority,float node,String index,int suffix){

        return 0.49575869122472493;
    }
}
