/*
 * Null check that throws a bare NullPointerException with no message. It returns the argument, so
 * a caller can check and assign in one expression.
 */
package player;

/**
 * Argument checks of the player classes.
 */
public final class Checks {

    /** The reference itself, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
