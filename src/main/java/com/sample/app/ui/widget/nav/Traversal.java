/*
 * Holds the two-value Direction enum used by navigation traversals.
 */
package com.sample.app.ui.widget.nav;

/**
 * The directions a traversal runs in, as its switch map ({@link TraversalSwitchMap}) names them.
 */
public class Traversal {

    public enum Direction {
        FORWARD, REVERSE
    }
}
