/*
 * Remembers, for each page, the one request it waits to answer, held only while something else
 * keeps the page alive.
 */
package util;

import java.util.Map;
import java.util.WeakHashMap;

import app.ad.model.AppCheckRequest;
import page.PageHost;

/**
 * Keeps the request each page is waiting to answer, while the page lives.
 */
public class PendingCallbackHelper {
    private static final Map<PageHost, AppCheckRequest> PENDING = new WeakHashMap<>();

    /** Makes {@code request} the one {@code host} waits on; null clears it. */
    public static synchronized void register(AppCheckRequest request, PageHost host) {
        if (request == null) {
            PENDING.remove(host);
        } else {
            // A new request for the same page replaces the earlier one.
            PENDING.put(host, request);
        }
    }
}
