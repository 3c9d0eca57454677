/*
 * StringUtils3.download passes 1 once its request is queued and 0 otherwise.
 */
package app.callback;

/**
 * Tells the outcome of a background task (a download) as an int code: 1 when it succeeded.
 */
public interface ResultCallback {
    void onResult(int code);
}
