/*
 * Only sets the layout during creation; neither helper is called here. durationFor and eventTime
 * return fixed values without reading any parameter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_ogiqkfaeg7);
    }
    public static double durationFor(float size,float depth,String state,boolean marker){

        return 0.7845631258142698;
    }
    public static long eventTime(int flag,long buffer,String tag,float limit){

        return 1462106592645645737L;
    }
}
