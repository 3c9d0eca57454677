/*
 * Calls sendReport, an empty method, before inflating a fixed layout. readCode and readKey return
 * constants, and checkFlag returns false for every input. None of the four methods reads or
 * changes state, so the order of calls makes no difference.
 */
package junk9.afdqlt0.smfnsojehum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqqhremb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.3055677159511617,true,-212393457,"dygyhmvhnu");
        setContentView(R.layout.junk9_afdqlt0_smfnsojehum34_activity_wdqqhremb4);
    }
    public static int readCode(){
        return 1705494760;
    }

    public static String readKey(){
        return "ygo";
    }

    public static boolean checkFlag(float data,double label,float index,boolean weight){
        return false;
    }

    public static void sendReport(double limit,boolean index,int label,String offset){
    }
}
