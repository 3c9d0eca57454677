/*
 * Builds lookup tables once, at class load, that turn a GuideView enum constant into a small fixed
 * integer for switch statements. The shape table is filled first, then the direction table is
 * created and filled. A switch reads table[constant.ordinal()] and branches on 1 to 3 or 1 to 8.
 */
package vch.qqf.common_library.view;

/**
 * Each array is sized to its enum's constant count and maps a constant's ordinal to a fixed case
 * number from 1 upward.
 */
public class GuideViewSwitchMap {
    /**
     * Sized from values().length at class load, so if the enum has more constants than the three
     * mapped here, the extra slots stay 0 and go to the default branch.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    /**
     * A blank final, so the static block must assign it exactly once, after the shape table is
     * filled.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        // A constant missing at run time throws NoSuchFieldError. That error is caught, leaving
        // its slot 0 so it matches no case.
        try {
            // CIRCULAR has ordinal 0, so slot 0 gets case 1. The table is indexed by the ordinal
            // at run time, so the case numbers stay attached to their constants even if the enum
            // is reordered.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Always returns false, has no effect, and its result is unused.
        isReady(0.3147362F, 0.94385797F, 0.29061510098492616);
        // The single required assignment of the blank final, sized from the direction enum as it
        // is loaded.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // RIGHT_BOTTOM is declared eighth, ordinal 7, so slot 7 holds 8, and a switch's case 8
            // handles it.
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean isReady(float name, float payload, double ok) {
        return false;
    }

}
