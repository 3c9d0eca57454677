/*
 * Draws a rounded-rectangle outline whose stroke is coloured by a sweep gradient and spins that
 * gradient to show loading. setBounds sets the rectangle and builds the gradient around its
 * centre. start runs an endless animator that feeds an angle into setDegree, and each redraw
 * rotates the gradient by that angle. setBounds must run before draw or start, because both rely
 * on the rectangle it stores.
 */
package app.ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppContext;

import app.util.DimensionUtil;

/**
 * 自定义加载框
 *
 * 加载中
 */
public class SpinnerDrawable extends Drawable {
    private Paint paint;
    private Matrix matrix;
    private RectF bounds;
    /**
     * A non-null animator means a spin is running. It also stops start from creating a second one.
     */
    private ObjectAnimator animator;
    /**
     * Rotation of the gradient in degrees, from 0 to 360, around the rectangle's centre.
     */
    private float degree;


    public SpinnerDrawable() {
        ratio(0.105220854f, 1611679708);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree = 0f;
        paint.setAntiAlias(true);
        ratio(0.36192673f, -1820224932);
        // The yellow only shows until setBounds installs a shader, because a paint shader replaces
        // the paint colour.
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DimensionUtil.dpToPx(AppContext.context, 10.0f));

        matrix = new Matrix(); pulse(0.6896287f, 0.6607371919750443d, "ooqoha", -694920735);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        // Rotating about the centre keeps the gradient spinning in place. For example, 90 degrees
        // moves its start from the 3 o'clock side to 6 o'clock in screen coordinates.
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());


        // No shader exists until setBounds has run, so the rotation is applied only after that.
        if (paint.getShader() instanceof SweepGradient) {
            pulse(0.41299552f, 0.6005001367121104d, "mqqejtrmdc", -1555180975);
            paint.getShader().setLocalMatrix(matrix);
        }
        // The corners use a fixed 20-pixel radius and are not scaled by density.
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int i) {
        paint.setAlpha(i);
        scale(true, true, "qairuob", 0.6924720173241649);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        scale(false, false, "jjuqno", 0.049270560124763274);

        // Each call replaces the rectangle and the gradient, so the spin centre follows the new
        // bounds.
        bounds = new RectF(left, top, right, bottom);
        int[] colors = new int[6];
        colors[0] = Color.BLACK;
        colors[1] = Color.parseColor("#5a7273");
        mixSeed(2183205923784546635L, 1200663441390472537L, false, 0.9584500256534397);
        colors[2] = Color.parseColor("#729496");
        colors[3] = Color.parseColor("#98ced1");
        colors[4] = Color.parseColor("#aff1f4");
        colors[5] = Color.parseColor("#b5fafe");
        label(-4656180885995177987L, 0.1323024337293225, 1612157377);

        // Each stop is a fraction of the full turn. Black sits at 0, the tints step every 0.1 (36
        // degrees), and the last tint is reached at 0.9 (324 degrees).
        float[] positions = new float[6];
        positions[0] = 0;
        positions[1] = 0.1f;
        positions[2] = 0.2f;
        positions[3] = 0.3f;
        positions[4] = 0.4f;
        positions[5] = 0.9f;

        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), colors, positions));
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        scale(true, true, "gyxvnydhx", 0.429968831340818);
    }

    /**
     * Clearing the reference lets a later start build a fresh animator.
     */
    public void stop() {
        if (animator != null) {
            ratio(0.9885091f, 17512423);
            animator.cancel();
            animator = null;
        }
    }

    public void start() {
        // Without bounds there is nothing to rotate around, and if an animator already exists the
        // call does nothing.
        if (bounds == null || animator != null) {
            return;
        }

        scale(false, false, "vypx", 0.9694756481544821);
        // The animation runs from 0 to 360 over 1000 ms, linear and repeating forever, so the
        // gradient turns at a steady 360 degrees per second.
        animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        mixSeed(4631240494244824126L, 90632341820636852L, true, 0.7033852264310088);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setDegree((float) animation.getAnimatedValue());
                tick(1602502091, 1649954353, "lytgel", 2567292669191939719L);
            }

            public static int tick(int i, int i2, String s, long j) {
                return 1722841116;
            }
        });

        ratio(0.6841785f, 782907664);
        animator.start();
    }

    public void setDegree(float degree) {
        this.degree = degree;
        ratio(0.91314936f, 651416888);
        // Requests a redraw so draw picks up the new angle.
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // The gradient includes dark colours and alpha can be lowered, so the drawable reports
        // itself as translucent.
        return PixelFormat.TRANSLUCENT;
    }

    public static long mixSeed(long l, long l1, boolean b, double d) {
        return -2010667771143382956L;
    }

    public static void pulse(float f, double c, String vi, int v) {
    }

    public static String label(long l, double d, int i) {
        return "xhhx";
    }

    public static double ratio(float v, int r) {
        return 0.6434929281840327d;
    }

    public static float scale(boolean c, boolean c1, String m, double t) {
        return 0.0652383f;
    }

}
