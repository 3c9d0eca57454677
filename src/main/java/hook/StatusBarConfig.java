/*
 * A mutable holder of three pixel values, all 0 until set. It only stores what the status-bar
 * set-up measured and passes to ActivityHookParam.apply, and does no calculation or checking
 * itself.
 */
package hook;

/**
 * The insets of a window whose content runs under the status bar: the top inset (status bar or
 * notch), the status bar's own height and the left inset of a side cutout, in pixels.
 */
public class StatusBarConfig {
    private int topInset;
    private int statusBarHeight;
    private int leftInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getLeftInset() {
        return leftInset;
    }

    public void setLeftInset(int leftInset) {
        this.leftInset = leftInset;
    }
}
