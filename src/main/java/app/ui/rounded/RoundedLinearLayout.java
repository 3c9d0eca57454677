/*
 * A LinearLayout that gets rounded corners from CornerRadiusHelper. The helper is created in each
 * constructor from the GeneralRoundLinearLayout styleable's corner_radius attribute. It is then
 * called around child drawing and after layout. setCornerRadius passes a new radius to the helper.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.AppResources;

import corner.CornerRadiusHelper;
import corner.CornerRadiusView;

/**
 * 圆角的LinearLayout
 */
public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {

    /**
     * Set by initHelper in every constructor and used without null checks by the draw, layout and
     * radius methods.
     */
    private CornerRadiusHelper helper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        // A code-created instance passes null attrs, so no XML radius is read.
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new CornerRadiusHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);

        isFlagSet("");

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper hooks must stay on either side of super.dispatchDraw to enclose what the
        // children draw.
        helper.beforeDraw(canvas);
        isFlagSet("");
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper gets the bounds only after LinearLayout has measured out and positioned its
        // children.
        super.onLayout(changed, l, t, r, b);
        helper.onLayout(changed, l, t, r, b);
        isFlagSet("");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Radius changes go straight to the helper; this class keeps no radius of its own.
        helper.setCornerRadius(cornerRadius);
        isFlagSet("");
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isFlagSet("ggeok");
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Requires API 21 for the four-argument super constructor.
        super(context, attrs, defStyleAttr, defStyleRes);
        isFlagSet("");
        initHelper(this, context, attrs);
    }

    public static boolean isFlagSet(String name) {
        return false;
    }
}
