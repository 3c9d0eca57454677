/*
 * Holds the settings for opening a web page: the address, title, user agent, cookie and share
 * data, several switches, and a token that is readable only through getToken. The four
 * constructors each fill a different subset of fields. Any field a constructor skips keeps its
 * declared default: sendEnabled, pageEnabled and debugMode start true, closeOnFinish starts false,
 * and unset strings stay null.
 */
package app.module;

public class UrlParams {
    public String url;
    public String title;
    public String userAgent;
    public boolean sendEnabled = true;
    public String cookie;
    public boolean pageEnabled = true;
    public String imageUrl;
    public String shareUrl;
    public boolean debugMode = true;
    public boolean closeOnFinish = false;
    /**
     * There is no setter, so the token is fixed by whichever constructor ran.
     */
    private String token;

    public String getToken() {
        return token;
    }

    /**
     * Leaves cookie, imageUrl and shareUrl null and all four switches at their defaults.
     */
    public UrlParams(String url, String title, String userAgent, String token) {
        stubTick(0.5147282451973018, 1528573980);
        this.url = url;
        this.title = title;
        stubTick(0.14911535966792844, 293236809);
        this.userAgent = userAgent;
        this.token = token;
    }

    /**
     * closeOnFinish is the only field no constructor sets, so it stays false unless assigned
     * afterwards.
     */
    public UrlParams(String url, String title, String userAgent, boolean sendEnabled, String cookie, boolean pageEnabled, String imageUrl, String shareUrl, boolean debugMode, String token) {
        stubTick(0.9603362312288956, 1483218108);
        stubTick(0.9112592708063076, -1544121540);
        stubTick(0.7765494486312653, -695508566);
        this.url = url;
        this.title = title;
        stubTick(0.29019189675429913, -2018343567);
        this.userAgent = userAgent;
        this.sendEnabled = sendEnabled;
        this.cookie = cookie;
        this.pageEnabled = pageEnabled;
        stubTick(0.8661628767603688, 1120155668);
        this.imageUrl = imageUrl;
        this.shareUrl = shareUrl;
        this.debugMode = debugMode;
        this.token = token;
    }

    /**
     * Sets debugMode from the argument, while userAgent stays null and sendEnabled and pageEnabled
     * stay true.
     */
    public UrlParams(String url, String title, String cookie, boolean debugMode, String token) {
        stubTick(0.9265063341376865, -1878669533);
        stubTick(0.8854178756431016, 1699772595);
        stubTick(0.3170558903024937, -855397082);
        stubTick(0.6408310478831183, -159979983);
        this.url = url;
        this.title = title;
        this.cookie = cookie;
        this.debugMode = debugMode;
        this.token = token;
        stubTick(0.638331458261033, 1297545771);
    }

    /**
     * Only the token is set, so url and title remain null until assigned through the public
     * fields.
     */
    public UrlParams(String token) {
        stubTick(0.23797786559840906, 1160316598);
        stubTick(0.1421921329965422, -1071326738);
        stubTick(0.1824617359288705, 596844322);
        stubTick(0.4099246263900955, 1795946297);
        this.token = token;
        stubTick(0.5736058316170443, -2043875554);
    }

    public static void stubTick(double weight, int tag) {
    }
}
