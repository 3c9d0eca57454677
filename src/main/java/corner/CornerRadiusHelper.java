/*
 * Keeps a rounded-rectangle path matched to the view's size and radius, and clips the canvas to
 * that path between beforeDraw and afterDraw. The two calls must be paired, because one saves the
 * canvas and the other restores it.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle of its bounds. The radius comes from the layout's
 * {@code corner_radius} attribute (given as its styleable and the attribute's index in it), and may be
 * changed later. The layout calls {@link #beforeDraw} and {@link #afterDraw} around drawing its
 * children, and {@link #onLayout} when its size is set.
 */
public class CornerRadiusHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public CornerRadiusHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute yields a radius of 0, which turns clipping off.
        cornerRadius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates, so only width and height matter: left 10 and
        // right 110 give a rectangle from 0 to 100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // save runs even when there is no clip, so that afterDraw's restore always has a matching
        // save.
        if (cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
