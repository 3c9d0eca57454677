/*
 * Sets its content to a fixed layout and then calls buildCaption. readStamp and buildCaption
 * return constants, and adjustLevel has an empty body. No state exists between them, so call order
 * does not matter.
 */
package junk8.yvc3.dqweigomwyae123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwipwtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvc3_dqweigomwyae123_activity_miwipwtb6);
        buildCaption(0.1296770197078777,-2968681590858377701L,true);
    }
    public static long readStamp(){
        return -1478055334804318132L;
    }

    public static String buildCaption(double weight,long data,boolean index){
        return "rphcci";
    }

    public static void adjustLevel(boolean index,double label,double timeout){
    }
}
