/*
 * Starts PopAdActivity from the given activity with the url placed in a Bundle of intent extras.
 * openAdPageWithFlag adds a boolean extra set to true on top of what openAdPage sends.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.mediation.AdPageNavigator;
import codec.StringDecoder;
import app.webview.browser.PopAdActivity;

/**
 * Opens PopAdActivity, passing the given url in the intent extras.
 */
public class AdPageLauncher implements AdPageNavigator {

    @Override
    public void openAdPageWithFlag(Activity activity, String url, boolean flushCache) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The boolean extra is the constant true rather than the flushCache argument.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openAdPage(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // Each call builds a new intent with no intent flags, so launch behaviour comes from the
        // activity's own declaration.
        activity.startActivity(intent);
    }
}
