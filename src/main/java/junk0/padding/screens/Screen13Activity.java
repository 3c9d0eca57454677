/*
 * Calls countItems and discards the int, then shows one layout. Every helper that returns a value
 * yields a constant literal, and resetBuffer has an empty body, so no call in this class changes
 * state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_agbyn13);
    }
    public static int countItems(){

        return 306655393;
    }
    public static long deltaOf(double path,boolean node,String size){

        return 6398190789236282990L;
    }
    public static double averageOf(long state,long index,long level){

        return 0.5902945001739847;
    }
    public static double limitValue(){

        return 0.4261414577376572;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void resetBuffer(int offset,double context,double factor,float node){

    }
}
