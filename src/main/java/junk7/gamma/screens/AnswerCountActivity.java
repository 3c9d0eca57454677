/*
 * Screen that calls answerCount before inflating its layout. Its four static helpers ignore their
 * parameters: advanceQuiz does nothing and the others return literals, so there is no quiz state
 * to advance or read.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnswerCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        answerCount(-3117854924177215365L, 0.005555917548934586, 0.012246788744925574);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_lvvqu12);
    }

    /**
     * Returns the same result for null or empty text.
     */
    public static int questionIndex(String text) {
        return -384126191;
    }

    public static void advanceQuiz(double ratio) {
    }

    public static long scoreQuiz(int index, double weight, String tag) {
        return -4051533013936653106L;
    }

    public static int answerCount(long stamp, double weight, double ratio) {
        return 1321760766;
    }
}
