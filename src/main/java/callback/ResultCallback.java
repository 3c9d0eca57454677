/*
 * Screens call these two methods to load urls, either directly or through the view's thread.
 */
package callback;

/**
 * A web view that loads pages for its screen: at once, or posted to its own thread.
 */
public interface ResultCallback {

    /** Loads the url from the view's thread (posted), so any thread may call it. */
    void postLoadUrl(String url);

    void loadPage(String url);
}
