/*
 * Wraps a PopupWindow built from an inflated layout and shows it in one of several places: dropped
 * below an anchor, centered above an anchor, or by gravity at the center or top center of the
 * anchor's window. Each show method does nothing while the popup is already showing, and dismiss
 * does nothing when it is not. The drop-down methods first call adjustHeight, which replaces a
 * MATCH_PARENT height with the space left below the anchor. The context is held only weakly.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {


    private final PopupWindow popupWindow;
    private final String tag;
    /**
     * Weak so the helper does not keep the context alive; getContext returns null once it has been
     * collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Root view of the inflated layout; showAboveCentered measures it to size and place the popup.
     */
    public View contentView;

    /**
     * The second argument becomes the popup width, the last one the layout resource, and the
     * height is fixed at -2, which is WRAP_CONTENT.
     */
    public PopupHelper(Context context, int layoutId, int matchParent) {
        this(context, layoutId, -2, matchParent);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        tag = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the layout's root layout_* attributes are not applied and
        // the popup's size comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);

        // 设置点击弹窗外隐藏自己
        popupWindow.setFocusable(true);
        // Focusable together with outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only runs on API 24 and later, and only while the stored height is still MATCH_PARENT.
     */
    private void adjustHeight(View anchor) {
        // 高度为MATCH_PARENT时，改为锚点下方剩余的屏幕高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                final Rect visibleFrame = new Rect();
                //view的显示区域
                anchor.getGlobalVisibleRect(visibleFrame);


                // 获取DisplayMetrics
                DisplayMetrics dm = anchor.getResources().getDisplayMetrics();
                int screenHeight = dm.heightPixels;
                // Space below the anchor's visible bottom edge: a 1920 px screen with the anchor
                // ending at 400 gives 1520.
                int heightPixels = screenHeight - visibleFrame.bottom;

                // The stored height is now a fixed number, so later shows skip this branch and
                // keep 1520 even if the anchor moves.
                popupWindow.setHeight(heightPixels);
            }
        }
    }

    public Context getContext() {
        if (contextRef!=null){
            return contextRef.get();

        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAsDropDownOffset(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 在anchor上方水平居中显示
     *
     * @param anchor
     */
    public void showAboveCentered(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        final int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // The popup is not shown at all when either screen coordinate of the anchor is 0.
        if (location[0] != 0 && location[1] != 0) {

            // Measuring with 0, 0 means UNSPECIFIED in both directions, giving the content's
            // natural size.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            final int width = anchor.getMeasuredWidth();
            // Puts the popup's bottom edge on the anchor's top edge.
            int deltaY = location[1] - popupHeight;
            int deltaX;
            // Anchor at x 100 and 200 wide with an 80 wide popup gives 100 + 60 = 160; a 300 wide
            // popup gives 100 - 50 = 50, so it hangs out on both sides.
            if (width > popupWidth) {
                deltaX = location[0] + (width - popupWidth) / 2;
            } else {
                // 居中
                deltaX = location[0] - (popupWidth - width) / 2;
            }

            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, deltaX, deltaY);
        }

    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public void showAtCenter(View anchorView) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    public void showAtTopCenter(View anchorView, int x, int offsetY) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        // x and offsetY shift the popup away from the top center of the anchor's window.
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, offsetY);
    }
}
