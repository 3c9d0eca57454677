/*
 * A single-method interface, so a caller can pass the console handler as a lambda.
 */
package webbridge;

/** Told of each console line the page's script hands to {@link SdkConfigManager}. */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
