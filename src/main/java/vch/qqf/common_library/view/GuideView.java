/*
 * Groups two enums, the highlight shapes and the eight tip directions. GuideViewSwitchMap maps
 * their ordinals to case numbers.
 */
package vch.qqf.common_library.view;

/**
 * The guide overlay's highlight shapes and tip directions, as its switch map ({@link GuideViewSwitchMap})
 * names them. The overlay view itself is not part of this project.
 */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    /**
     * Four sides, then four corners; the switch map gives them cases 1 to 8 in this order.
     */
    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
