/*
 * A FrameLayout that hands corner rounding to CornerRadiusHelper. Every constructor builds the
 * helper from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Child drawing
 * is wrapped between the helper's beforeDraw and afterDraw calls. Layout bounds reach the helper
 * after super.onLayout. setCornerRadius changes the radius at runtime through the helper.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.AppResources;

import corner.CornerRadiusHelper;
import corner.CornerRadiusView;

/**
 * 圆角的FrameLayout
 */
public class RoundedFrameLayout extends FrameLayout implements CornerRadiusView {

    /**
     * Assigned in every constructor; dispatchDraw, onLayout and setCornerRadius all dereference
     * it.
     */
    private CornerRadiusHelper helper;

    public RoundedFrameLayout(Context context) {
        // With null attrs the helper reads no XML attributes.
        super(context, null);
        initHelper(this, context, null);
        dummyFloat(0.25715234589721225, 0.38105637F, -428667363, 0.8741426F);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and index tell the helper which attribute holds the radius.
        helper = new CornerRadiusHelper(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children draw and afterDraw after them, so the helper's work
        // brackets all child drawing.
        helper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        dummyLongText(2071582221, "", 0.23729571807853966);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the children are placed before the helper receives the new l, t, r
        // and b bounds.
        super.onLayout(changed, l, t, r, b);
        dummyInt(-3349011081544652694L);
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only delegates; any invalidation is left to the helper.
        helper.setCornerRadius(cornerRadius);

    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);

    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        dummyLongText(1167415399, "", 0.9971004674044858);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This constructor exists only from API 21, as TargetApi marks.
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        dummyFloat(0.8933940454038326, 0.9411294F, -1178962728, 0.14728343F);
    }


    public static int dummyInt(long value) {
        return 1511227342;
    }

    public static float dummyFloat(double doubleValue, float floatValue, int intValue, float otherFloat) {
        return 0.51516837F;
    }

    public static long dummyLong(int intValue, float floatValue, String text, float otherFloat) {
        return 7975934219676980995L;
    }

    public static void dummyVoid() {
    }

    public static long dummyLongText(int intValue, String text, double doubleValue) {
        return 8212437723142009501L;
    }
}
