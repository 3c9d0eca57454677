/*
 * Static builder that composes a tracking URL but performs no network call. send only stores the
 * built string in a static field, and getResult reads it back. That field is shared by all
 * callers, so each send overwrites the previous URL. Builder values start as empty strings, and
 * the format starts as json.
 */
package tracking;

import android.content.Context;
import android.net.Uri;

import app.ads4.HostResolver;

/**
 * Builds the attribution-tracking URL that risk control reports a new device's OAID to: the app's API host,
 * path {@code v1/track}, with the event key, device id, OAID and answer format as query parameters.
 * {@link #send} builds it and {@link #getResult} hands it back.
 */
public class TrackingBuilder {
    public static final String FORMAT = "json";
    private static final String PATH = "v1/track";
    private static String result;

    /** Builds the request's URL against the API host; read it with {@link #getResult()}. */
    public static void send(Context context, Builder request) {
        // The host is joined to the path with no separator added, so the host must end in a slash
        // for the path to be separate. Uri.Builder encodes each query value.
        result = Uri.parse(HostResolver.getApiHost() + PATH).buildUpon()
                .appendQueryParameter("event", request.eventKey)
                .appendQueryParameter("device_id", request.deviceId)
                .appendQueryParameter("oaid", request.oaid)
                .appendQueryParameter("format", request.format)
                .build().toString();
    }

    /** The URL the last {@link #send} built, or null before any. */
    public static String getResult() {
        return result;
    }

    public static class Builder {
        private String eventKey = "";
        private String deviceId = "";
        private String oaid = "";
        private String format = FORMAT;

        public Builder setEventKey(String eventKey) {
            // A null value becomes an empty string, so the parameter is still appended, with an
            // empty value.
            this.eventKey = eventKey == null ? "" : eventKey;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId == null ? "" : deviceId;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid == null ? "" : oaid;
            return this;
        }

        public Builder setFormat(String format) {
            // Unlike the other setters, this one stores null as given.
            this.format = format;
            return this;
        }
    }
}
