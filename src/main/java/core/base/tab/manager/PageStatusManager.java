/*
 * A single shared holder: the main screen stores its splash flag and its tab-change listener here,
 * and other screens read them.
 */
package core.base.tab.manager;

import listener.OnTabChangeListener;

/**
 * The main screen's state that other screens ask for: whether a splash is on top of it, and the
 * one listener told of its tab changes.
 */
public class PageStatusManager {
    private static final PageStatusManager INSTANCE = new PageStatusManager();

    /**
     * Only one listener is kept; setting another replaces it, and null clears it.
     */
    private OnTabChangeListener listener;
    private boolean splashShowing;

    public static PageStatusManager getInstance() {
        return INSTANCE;
    }

    public void setListener(OnTabChangeListener listener) {
        this.listener = listener;
    }

    public OnTabChangeListener getListener() {
        return listener;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public void setSplashShowing(boolean splashShowing) {
        this.splashShowing = splashShowing;
    }
}
