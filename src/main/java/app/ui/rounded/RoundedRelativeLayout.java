/*
 * A RelativeLayout that rounds its corners through CornerRadiusHelper. Each constructor reads
 * corner_radius from the GeneralRoundRelativeLayout styleable into a new helper. dispatchDraw
 * places the helper's beforeDraw and afterDraw on either side of the children's drawing. onLayout
 * forwards the final bounds once RelativeLayout has positioned its children. setCornerRadius
 * passes runtime changes to the same helper.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.AppResources;

import corner.CornerRadiusHelper;
import corner.CornerRadiusView;

/**
 * 圆角的RelativeLayout
 */

public class RoundedRelativeLayout extends RelativeLayout implements CornerRadiusView {

    /**
     * Created once per constructor; every override below uses it without checking for null.
     */
    private CornerRadiusHelper helper;

    public RoundedRelativeLayout(Context context) {
        // Passing null attrs means the helper sees no XML attributes.
        super(context, null);
        initHelper(this, context, null);
        dummyVoid(0.16472195388677668);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable and its index select which attribute the helper reads the radius from.
        helper = new CornerRadiusHelper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        dummyVoid(0.5519911669447101);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Calling order matters: beforeDraw, then the children, then afterDraw, so the helper's
        // effect covers all child content.
        helper.beforeDraw(canvas);
        dummyInt(-984902243, -1779617090104262849L);
        super.dispatchDraw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout resolves child positions first; only then are l, t, r and b handed to the
        // helper.
        super.onLayout(changed, l, t, r, b);
        dummyInt(-1912718297, -376700469629601977L);
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Delegates directly, so the helper owns the current radius value.
        helper.setCornerRadius(cornerRadius);
        dummyInt(1431633964, -9101290355387440162L);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyInt(-1097892394, 291561026095809841L);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyInt(800948240, -2228237401862731429L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only available on API 21 and later, as TargetApi marks.
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    public static void dummyVoid(double value) {

    }

    public static int dummyInt(int intValue, long longValue) {
        return 1194737085;
    }
}
