/*
 * Calls sequenceOf once and ignores the long, then sets the layout. clearBadge does nothing,
 * hasUnread always returns false, and previewText returns the same string for any marker.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceOf(0.2314958F,2109969820);
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_jtwfnj21);
    }
    public static void clearBadge(float node,int entry){

    }
    public static long sequenceOf(float header,int depth){

        return 5922324320458852593L;
    }
    public static boolean hasUnread(){

        return false;
    }
    public static String previewText(double marker){

        return "ksbslh";
    }
}
