/*
 * View that draws an animated SpinnerDrawable as a loading indicator. The drawable is created in
 * the constructor and registered with the view as its callback. This lets its frame updates come
 * back through invalidateDrawable and trigger onDraw. The spinner starts on attach and on every
 * size change, and stops on detach. Measuring takes exact width and height specs as given.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.home.AppContextHolder;

import app.util.DisplayUtils;

import app.ui.spinner.SpinnerDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View{
    private SpinnerDrawable loadingDrawable;
    public ImgLoadingView(Context context) {
        // Delegates so the drawable is created and wired up only in the two-argument constructor.
        this(context, null);
        computeSeed("qkmn", 1593203568, "tcfwrt");
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isRtlLayout();
        loadingDrawable = new SpinnerDrawable();
        // With this callback, the drawable's invalidateSelf reaches invalidateDrawable below.
        // Without it, animation frames would never cause a redraw.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isRtlLayout();
        // Draws the spinner at its current frame within the bounds set in onSizeChanged.
        loadingDrawable.draw(canvas);
    }

    public static int computeSeed(String str, int i, String str2) {
        return 438242604;
    }

    public static boolean isAnimating() {
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isRtlLayout();
        int iMeasuredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int iMeasuredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // An exact spec takes the given size; any other mode keeps the size measured by super.
        if (widthMode == MeasureSpec.EXACTLY) {
            computeDimension(false, 294596489, -1808270566);
            iMeasuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        computeDimension(false, -358726566, 933673063);
        if (heightMode == MeasureSpec.EXACTLY) {
            iMeasuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        computeDimension(true, 142526716, 662405191);
        // The result must be reported through setMeasuredDimension, otherwise the measure pass
        // throws an IllegalStateException.
        setMeasuredDimension(iMeasuredWidth, iMeasuredHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeDimension(false, -1109381665, -1240078643);
        // The bounds are fixed in dp and do not depend on w or h: left and top 10dp, right 210dp,
        // bottom 310dp, a 200×300dp box. At density 2 that is (20, 20, 420, 620) px.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(AppContextHolder.context, 10), DisplayUtils.dpToPx(AppContextHolder.context, 10), QfqDensityUtil.dip2px(AppContextHolder.context, 210), QfqDensityUtil.dip2px(AppContextHolder.context, 310));
        // The spinner is restarted whenever the size changes, after its bounds are updated.
        loadingDrawable.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeDimension(true, 1508849420, -703173687);
        // Restarts the spinner when the view is attached again after being detached.
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeDimension(false, -1105674629, -1354037553);
        // Stops the animation while the view is off-window, so it does not keep requesting frames.
        loadingDrawable.stop();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        computeDimension(true, 235146353, -1801678117);
        // View's own handling only redraws for its background and foreground drawables. The
        // spinner needs this explicit invalidate, and drawables other than the spinner are
        // ignored.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static boolean isRtlLayout() {
        return false;
    }

    public static int computeDimension(boolean z, int i, int i2) {
        return 2098636547;
    }
}
