/*
 * Shows a single fixed layout. Before inflating it, onCreate calls applyTiming with constant
 * arguments. Each static method here either returns a literal or has an empty body, and the class
 * has no fields, so no state passes between the methods.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytnvxmx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but applyTiming has an empty body, so the order
        // has no visible effect.
        applyTiming(-9157071278864167208L,0.48173338F,-1814834259);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_ytnvxmx16);
    }
    public static float getRatio(){
        return 0.44906253F;
    }

    public static void applyConfig(float score,String label,double threshold,int index){
    }

    public static void applyTiming(long threshold,float index,int score){
    }

    public static void applyOptions(int count,boolean threshold,long timestamp){
    }

    public static String getLabel(){
        return "dqdo";
    }
}
