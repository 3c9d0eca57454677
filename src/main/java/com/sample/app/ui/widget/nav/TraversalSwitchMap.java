/*
 * Maps each Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2, so that switches
 * can branch on an int.
 */
package com.sample.app.ui.widget.nav;

public class TraversalSwitchMap {
    /**
     * Sized by the enum's current length; entries that are never assigned stay 0.
     */
    public static final int[] $SwitchMap$com$sample$app$ui$widget$nav$Traversal$Direction = new int[Traversal.Direction.values().length];

    static {
        // A missing constant throws NoSuchFieldError, which is caught so the class still loads and
        // that entry stays 0.
        try {
            $SwitchMap$com$sample$app$ui$widget$nav$Traversal$Direction[Traversal.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$sample$app$ui$widget$nav$Traversal$Direction[Traversal.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int dummyCode(float floatValue, int intValue) {
        return 2064717550;
    }

    public static void dummyVoid() {

    }

    public static void noOp() {

    }

    public static float dummyFloat() {
        return 0.012316465F;
    }

    public static int dummyInt(double value) {
        return -1132388957;
    }

}
