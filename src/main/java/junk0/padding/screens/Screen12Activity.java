/*
 * Calls linkText and drops its string before setting the layout. Each of the five helpers returns
 * a literal; three take no arguments and the other two ignore theirs, so repeated calls give
 * identical results.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkText(0.24325511040815062,0.06538298818030219);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_xrvtrqkkw12);
    }
    public static float signalOf(){

        return 0.71647197F;
    }
    /**
     * Any depth, branch or parent value yields 0.692013F.
     */
    public static float strengthOf(int depth,int branch,int parent){

        return 0.692013F;
    }
    public static String linkText(double count,double offset){

        return "wkonwhiqir";
    }
    public static String channelText(){

        return "qgvamc";
    }
    public static String tokenText(long node,double result,int depth){

        return "ynpw";
    }
}
