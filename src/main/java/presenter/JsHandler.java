package presenter;

import android.app.Activity;

import java.util.List;

/**
 * The home skill menu page and its presenter: the page shows what the presenter loads, the
 * presenter loads the background categories and reports the page's taps.
 */
public interface JsHandler {

    /** The page. */
    interface JsCallback {
        /** The background categories, one tab and one page each. */
        void onImagesLoaded(List<String> srcList);

        /** Lays the top bar out; {@code needReplace} is whether the user is a member. */
        void adjustTopMargin(boolean needReplace);

        void showToast(String msg);
    }

    /** The presenter. */
    interface Presenter {
        /** Runs once the categories are on the page; may be null. */
        void setCallback(Runnable onLoaded);

        /** Loads the categories for the page shown in this activity. */
        void attach(Activity activity);

        /** Reports a tap or a showing of the page (when statistics are on). */
        void reportEvent(String event);

        /** The page is gone: later answers are dropped. */
        void release();
    }
}
