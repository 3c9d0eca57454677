/*
 * The callbacks a browser screen implements to answer its page. Arguments arrive as the page sent
 * them, with JSON configs passed as raw strings for the screen to parse.
 */
package host;

/**
 * What the in-app browser's page asks of its screen, through {@link app.jsbridge.JsBridge}.
 */
public interface RequestManager {

    /** Tells the page that {@code name} now has {@code value}. */
    void notifyPage(String name, int value);

    /** Answers the page's {@code jsCallbackName} with whether the flag is set. */
    void onFlagged(boolean enabled, String jsCallbackName);

    void onPlaceholder();

    void onCombined(String adParam1, String adParam2);

    /** The page is ready: it is reloaded once when the screen comes back. */
    void onReady();

    void onEmptyResult();

    /**
     * The page asks for a native reward: {@code type} 1 a reward video, 2 a coin video; {@code requestId}
     * is its config as JSON.
     */
    void onNativeResult(int type, String requestId);

    /** The page hands its UI config (JSON of ad.model.PageUiConfig). */
    void onPageConfigReceived(String config);
}
