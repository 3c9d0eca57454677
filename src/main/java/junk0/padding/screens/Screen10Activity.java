/*
 * Calls nameOf once before setting the layout and ignores the returned string. The class declares
 * five static helpers, and none reads its parameters or any shared state. Each returns the same
 * literal on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-9126719306384851206L);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_iambvjta10);
    }
    public static String nameOf(long context){

        return "mfliiask";
    }
    /**
     * Returns false unconditionally.
     */
    public static boolean isOpen(){

        return false;
    }
    public static int priceOf(float prefix,String flag,long header){

        return 609664806;
    }
    public static String ticketOf(String parent,int state,boolean suffix,String context){

        return "fmhdoxewbc";
    }
    public static long totalOf(String flag){

        return 7984425004509293046L;
    }
}
