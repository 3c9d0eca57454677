/*
 * Calls codeFromFlag before setting the layout. codeFromFlag, codeFromRatio and baseFactor return
 * fixed values, so true and false flags, or any ratio including NaN, give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        codeFromFlag(true);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_ycsafnw2);
    }

    public static int codeFromFlag(boolean flag){
        return -1871430138;
    }

    public static int codeFromRatio(float ratio){
        return 300185591;
    }

    public static double baseFactor(){
        return 0.47115632332730795;
    }

}
