/*
 * Carries one script call's result back to its page.
 */
package app.webbridge;

/**
 * Hands the answer of one call from a page's script back to that page.
 */
public interface JsCallback {
    void call(Object result);
}
