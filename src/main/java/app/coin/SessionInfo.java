/*
 * Holds one login session's identifiers and device details in public, mutable fields. Three
 * constructors fill progressively fewer of these fields, and any field a constructor skips keeps
 * its Java default of null. The static helpers have fixed bodies: isValidToken accepts any string,
 * parseScore returns a constant float, and trackEvent and logRatio do nothing.
 */
package app.coin;

public class SessionInfo {
    public String sessionId;
    public String token;

    public int loginType;

    public String deviceName;
    public String region;

    public SessionInfo(String sessionId, String token, int loginType, String deviceName, String region) {
        this.sessionId = sessionId;
        isValidToken("");
        this.token = token;
        this.loginType = loginType;
        this.deviceName = deviceName;
        this.region = region;
        trackEvent(2087890572);
    }

    /**
     * Leaves region null; the other fields are copied as given.
     */
    public SessionInfo(String sessionId, String token, int loginType, String deviceName) {
        parseScore("");
        this.sessionId = sessionId;
        this.token = token;
        this.loginType = loginType;
        this.deviceName = deviceName;
        trackEvent(807824600);
    }

    /**
     * Leaves deviceName and region null and, unlike the other two constructors, makes no
     * trackEvent call.
     */
    public SessionInfo(String sessionId, String token, int loginType) {
        this.sessionId = sessionId;
        parseScore("");
        this.token = token;
        this.loginType = loginType;
    }

    public static boolean isValidToken(String token) { return true; }

    public static void trackEvent(int eventType) { }

    public static float parseScore(String text) { return 0.76754814F; }

    public static void logRatio(double ratio, float value) { }
}
