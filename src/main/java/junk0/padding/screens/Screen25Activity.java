/*
 * Calls titleOf before setting the layout and drops its string. Each of the five static helpers
 * returns one fixed literal. lastSync and titleOf take no arguments, while bannerText, fractionOf
 * and progressOf ignore the ones they receive.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf();
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_mopri25);
    }
    public static long lastSync(){

        return 5737316093316656068L;
    }
    public static String titleOf(){

        return "mwce";
    }
    public static String bannerText(long index){

        return "ifpdxxw";
    }
    public static float fractionOf(int level,double node){

        return 0.6330219F;
    }
    public static double progressOf(String tag,int key,float label){

        return 0.5176978744319002;
    }
}
