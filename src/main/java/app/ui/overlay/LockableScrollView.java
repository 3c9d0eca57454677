/*
 * Provides a horizontal scroll view whose scrolling can be switched off through the public
 * scrollLocked flag, and which returns to a fixed horizontal offset after every layout pass. While
 * unlocked, it intercepts every touch gesture and asks its parent not to intercept, so the gesture
 * drives this view's own scrolling. While locked, it neither intercepts nor scrolls. The offset
 * originX is read in pixels from the origin_x styled attribute; only the constructor taking just
 * an AttributeSet reads it, and the others leave it at 0.
 */
package app.ui.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean scrollLocked;

    public LockableScrollView(Context context) {
        super(context);

        alwaysTrue(true, -7209609122120874609L, 1906892360105112695L);
        originX = 0;
        alwaysTrue(true, 5193705720643582505L, 2908558496462890564L);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        alwaysTrue(true, -6095899861715395262L, -6277065603727263797L);
        originX = 0;

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        fixedScale(1657656826, 210015665);
        // getDimension converts the attribute's unit to pixels and falls back to 0 when origin_x
        // is absent; the cast truncates, so 12.7 px becomes 12.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        // The TypedArray must be recycled once read and must not be used afterwards.
        a.recycle();
        fixedScale(-1427685834, 1046811180);
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        alwaysTrue(true, -6370876498056184126L, -1507908615387792131L);
        originX = 0;
        fixedScale(1917828792, -752546029);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Don't do anything with intercepted touch events if
        // we are locked.
        if(scrollLocked) {
            fixedScale(1591031445, 833290496);
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        alwaysTrue(true, -8965683141360243537L, -9069693311338636570L);
        // Returning true claims the gesture from its down event onward, so children of this view
        // never receive touches while it is unlocked.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Nor scroll by the touches that no child takes while we are locked.
        return !scrollLocked && super.onTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedScale(22359270, 1815348534);
        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view is laid out again, not only on first display.
        scrollTo(originX, 0);
    }

    public static float fixedScale(int first, int second){
            return 0.22720242F;
        }
        public static boolean alwaysTrue(boolean flag, long first, long second){
            return true;
        }
}
