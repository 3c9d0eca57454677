/*
 * Reports each ad show and click to the server as a small JSON body posted to one of two paths.
 * Reports made before init are held in a list under its own lock. init flips the started flag and
 * empties the list in one locked step, so each report is either held and later flushed or sent by
 * itself, and none is lost in between. After that every report is sent as soon as it is made. Only
 * the first init finds held reports; later calls find the list empty.
 */
package app.report;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiManager;

/**
 * Tells the app's server each ad shown and clicked, with the request id the network gave it, the ad type,
 * the price (eCPM) and the network, so the server can count shows and pay for them. Nothing waits for the
 * answers.
 */
public final class AdEventReporter {
    static final String PATH_SHOW = "api/ad/show";
    static final String PATH_CLICK = "api/ad/click";

    private static final AdEventReporter INSTANCE = new AdEventReporter();
    /**
     * Each held report is {path, requestId, type boxed as Integer, ecpm, platform}, in the order
     * init reads them back with its casts.
     */
    private final List<Object[]> held = new ArrayList<>();
    /**
     * Read and written only under the lock on held, so a report either joins the list before init
     * copies it or sees true and sends itself.
     */
    private boolean started;

    private AdEventReporter() {
    }

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    /** Starts reporting: the reports held until now go out, later ones at once. */
    public void init(Application application) {
        List<Object[]> pending;
        synchronized (held) {
            started = true;
            // Copying and then clearing lets the held sends run outside the lock, so reports from
            // other threads are not kept waiting while the held ones go out.
            pending = new ArrayList<>(held);
            held.clear();
        }
        for (Object[] r : pending) {
            // Element 2 was boxed from an int in report, so the Integer cast and the unboxing back
            // to int always succeed.
            send((String) r[0], (String) r[1], (Integer) r[2], (String) r[3], (String) r[4]);
        }
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        report(PATH_SHOW, requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        // Clicks carry no price; send turns the null ecpm into an empty string.
        report(PATH_CLICK, requestId, type, null, platform);
    }

    private void report(String path, String requestId, int type, String ecpm, String platform) {
        synchronized (held) {
            if (!started) {
                held.add(new Object[]{path, requestId, type, ecpm, platform});
                return;
            }
        }
        // Sent outside the lock: started is only ever set to true, so once it is seen true, no
        // lock is needed to send.
        send(path, requestId, type, ecpm, platform);
    }

    private static void send(String path, String requestId, int type, String ecpm, String platform) {
        JSONObject body = new JSONObject();
        try {
            // Null values become empty strings so the body always has all four keys; e.g.
            // reportClick("r1", 2, "net") posts {requestId:"r1", type:2, ecpm:"", platform:"net"}.
            body.put("requestId", requestId == null ? "" : requestId);
            body.put("type", type);
            body.put("ecpm", ecpm == null ? "" : ecpm);
            body.put("platform", platform == null ? "" : platform);
        } catch (JSONException ignored) {
        }
        ApiManager.getInstance().postJson(null, path, null, body, null);
    }
}
