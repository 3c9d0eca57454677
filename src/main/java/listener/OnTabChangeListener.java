/*
 * Receives the main screen's tab events: only the tab change must be implemented, while load
 * failures and web page changes default to doing nothing.
 */
package listener;

/**
 * Told of the main screen's tab changes; the other two events are optional for a listener.
 */
public interface OnTabChangeListener {

    void onTabChanged(int index);

    /** A tab page failed to load. */
    default void onTabFailed(String code, String message, String extra) {
    }

    /** A web tab moved to another page. */
    default void onPageChanged(String newUrl, String title, String userData) {
    }
}
