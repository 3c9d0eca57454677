/*
 * Calls scoreFor and drops its double, then shows the layout. scoreFor, ratingOf and weightFor
 * return literals whatever the input, and submitReview has an empty body, so no state is kept
 * between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.2691961558365519,-591003681320600683L,0.31556487F);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_lxwxeiem8);
    }
    public static double scoreFor(double level,long index,float node){

        return 0.0610997334889819;
    }
    public static int ratingOf(long status,double child,float branch,String prefix){

        return 1718455120;
    }
    public static void submitReview(int node,int data,double context,boolean header){

    }
    public static double weightFor(boolean value,String name,long signal){

        return 0.7648446513374603;
    }
}
