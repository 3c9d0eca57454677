/*
 * Immutable: both values are set once in the constructor.
 */
package app.error;

/**
 * Why a splash preload failed: a code and a message.
 */
public class FallbackHelper {
    private final int code;
    private final String message;

    public FallbackHelper(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // For example, (-1, "no splash slot") reads "-1: no splash slot".
        return code + ": " + message;
    }
}
