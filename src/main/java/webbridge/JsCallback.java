/*
 * A single-method interface that takes the response as a map of names to values, so it can be a
 * lambda.
 */
package webbridge;

import java.util.Map;

/** Receives the answer to one message sent to or from the page through {@link SdkConfigManager}. */
public interface JsCallback {
    void call(Map<String, Object> response);
}
