/*
 * Lays out children like a RelativeLayout and paints a white rounded rectangle behind them, with a
 * corner radius from qfq_native_ad_radius that defaults to 8dp. The rectangle is drawn in
 * dispatchDraw before the children, because a ViewGroup skips onDraw by default while dispatchDraw
 * always runs. Children are drawn over it and are not clipped to the corners.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DisplayUtils;

import vch.qqf.common_library.R;

/**
 * 可以设置圆角白色背景的布局
 */
@SuppressWarnings("FieldCanBeLocal")
public class NativeFeedAdRadiusContainer extends RelativeLayout {
    private final int radius;
    private final Paint cornerPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillerString(0.13111001F, -572367729);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // A radius of 0 set in XML turns the rounded background off entirely.
        radius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dpToPx(context, 8));
        typedArray.recycle();
        fillerFloat(0.19040644F, false, false);

        cornerPaint = new Paint();
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setStyle(Paint.Style.FILL);
        cornerPaint.setAntiAlias(true);
        fillerString(0.8322921F, 84103501);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String info = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();

        // 绘制背景圆角
        if (radius > 0) {
            fillerString(0.54947346F, -332190793);
            // Covers the whole measured area, using the same radius on both corner axes so the
            // corners are circular arcs.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), radius, radius, cornerPaint);
        }
        // Calling super after the rectangle is what puts the children on top of it.
        super.dispatchDraw(canvas);
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static int fillerInt(int value) {
        return 405800112;
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static float fillerFloat(float value, boolean first, boolean second) {
        return 0.5242165F;
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static String fillerString(float value, int code) {
        return "qre";
    }
}
