/*
 * Inflates its layout, then calls computeScore, which returns one constant for any weight, so the
 * call has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_ikukuevd13);
        computeScore(0.53240323F);
    }

    public static int computeScore(float weight){
        return -1014772692;
    }

}
