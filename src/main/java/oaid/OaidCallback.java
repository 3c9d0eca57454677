/*
 * Gets getOaid's answer: either a non-empty id or the exception that explains the failure.
 */
package oaid;

/**
 * Receives the OAID that {@link OaidHelper#getOaid} reads, or the reason it could not.
 */
public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
