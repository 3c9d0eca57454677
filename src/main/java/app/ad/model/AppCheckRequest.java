package app.ad.model;

/**
 * A request of the page that waits for the user to come back from another screen (request code
 * 17) before it is answered; util.PendingCallbackHelper keeps it for its page.
 */
public interface AppCheckRequest {
}
