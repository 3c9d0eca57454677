/*
 * Holder for the two-value Direction enum, forward and reverse.
 */
package app.ui.overlay;

/**
 * The directions of a directional overlay, as its switch map ({@link DirectionSwitchMap}) names them.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD, REVERSE
    }
}
