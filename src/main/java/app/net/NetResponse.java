/*
 * Callback for EventDispatcher's calls: success receives the raw body text, failure the status
 * details, and some callers pass null when nobody needs the answer.
 */
package app.net;

/**
 * The answer of one HTTP call, handed back on the main thread: the body as text, or the status code, message
 * and error body of a failed call (code -1 when no answer came). The code names it under several packages
 * ({@code net}, {@code network}, {@code verify}, {@code u3b73}); this is the one class.
 */
public interface NetResponse {

    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
