package app.webview.browser;

import android.app.Activity;

/**
 * The one screen that may open over the start-up announcement without the announcement coming
 * back on top of it ({@link AnnouncementActivity#onActivityCreated}). Only its name is used; this
 * app opens none.
 */
public class ExemptActivity extends Activity {
}
