/*
 * Works by replacing the listener PageStatusManager holds with a wrapper that puts the old one
 * back on the first tab change.
 */
package app.core.sdk.privacy;

import core.base.tab.manager.PageStatusManager;
import listener.OnTabChangeListener;

/**
 * Lets a page wait for the main screen: a listener registered here is told of its next tab
 * change, after the main screen's own listener.
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registrations nest. With main listener M, registering A and then B calls M, A, B on the next
     * change and leaves M in place. A failure reaches only the newest listener and does not
     * restore M.
     */
    public void registerListener(OnTabChangeListener listener) {
        PageStatusManager status = PageStatusManager.getInstance();
        OnTabChangeListener main = status.getListener();
        status.setListener(new OnTabChangeListener() {
            @Override
            public void onTabChanged(int index) {
                status.setListener(main);
                if (main != null) {
                    main.onTabChanged(index);
                }
                listener.onTabChanged(index);
            }

            @Override
            public void onTabFailed(String code, String message, String extra) {
                listener.onTabFailed(code, message, extra);
            }
        });
    }
}
