/*
 * Displays one layout on creation, then makes one call to durationOf and drops its long result.
 * None of the five static helpers reads its parameters or any field; each returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhybys2_ucefcuxyvhecf110_activity_nyrtaho3);
        durationOf(-1907495487,true,true);
    }
    public static long durationOf(int branch,boolean entry,boolean remove){

        return -6782111232739866647L;
    }
    public static int hashCodeOf(int depth,long count){

        return -1464589618;
    }
    public static long timestampOf(double depth){

        return 2055975541591833741L;
    }
    public static double scoreValue(boolean node,int depth,String index){

        return 0.8253572378260077;
    }
    /**
     * Yields true for any prefix value, including NaN, because the parameter is never read.
     */
    public static boolean isReady(float prefix){

        return true;
    }
}
