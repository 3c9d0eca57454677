/*
 * Sets the layout, then calls verifyCredentials and drops the result. verifyCredentials and
 * isExpired both return false for every input and read none of their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_faukvf3);
        verifyCredentials(false,false,-919032803,"pxtodai");
    }
    public static boolean verifyCredentials(boolean signal,boolean offset,int child,String tag){

        return false;
    }
    public static boolean isExpired(double index){

        return false;
    }
}
