/*
 * Calls greetingText and ignores its string, then sets the layout. The other helpers never read
 * their arguments: footerText and buildMessage return fixed strings, and isPremium returns false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk0_dx4_rsfjnbotnei86_activity_gapcpn9);
    }
    public static String greetingText(){

        return "kmj";
    }
    public static String footerText(boolean suffix){

        return "tbaealaqn";
    }
    public static boolean isPremium(){

        return false;
    }
    public static String buildMessage(String tag,float key,String index,float header){

        return "goac";
    }
}
