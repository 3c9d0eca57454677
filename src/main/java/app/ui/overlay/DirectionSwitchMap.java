/*
 * Maps each DirectionalView.Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2, so
 * a switch can branch on the int. label always returns an empty string.
 */
package app.ui.overlay;

public class DirectionSwitchMap {
    public static final int[] $SwitchMap$app$sdk$core$ui$overlay$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // Each entry has its own try, so a missing constant leaves only its slot at 0.
        try {
            $SwitchMap$app$sdk$core$ui$overlay$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ui$overlay$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String label(int degrees, float containerWidth, int bulbSize) {
        return "";
    }
}
