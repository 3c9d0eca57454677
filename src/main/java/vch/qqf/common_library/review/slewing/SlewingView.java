/*
 * Draws a prize wheel made of a background bitmap, divider lines between equal segments and one
 * label per segment, and spins the whole view through its rotation property. spin animates the
 * rotation forward by five full turns plus a random extra angle. The spinning flag blocks
 * overlapping spins until the animation ends. setData cancels any spin and resets the wheel to
 * zero rotation with new labels, and pauseSpin and resumeSpin act only once spin has created the
 * animator.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    private static final int LINE_COLOR = Color.parseColor("#B4B1FE");
    private static final int TEXT_COLOR = Color.parseColor("#FC8700");

    private static final float RADIUS_RATIO = 0.7878788F;
    /**
     * Label baseline offset above the centre, as a fraction of half the height; a 660px-high view
     * puts labels about 200px above the centre before rotation.
     */
    private static final float TEXT_OFFSET_RATIO = 0.6060606F;

    private Paint paint;
    private final Random random;
    private final List<String> labels;

    private Bitmap background;
    private ObjectAnimator rotateAnimator;
    private boolean spinning;

    public SlewingView(Context context) {
        super(context);
        labels = new ArrayList<>();
        random = new Random();
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        labels = new ArrayList<>();
        random = new Random();
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labels = new ArrayList<>();
        random = new Random();
        initResources();
    }

    private void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1f));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its own size from the top-left corner, without scaling to the
        // view.
        canvas.drawBitmap(background, 0, 0, paint);
        int size = labels.size();
        if (size > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            float radius = getWidth() * RADIUS_RATIO / 2f;
            // Each label gets an equal slice; four labels give 90 degrees each.
            float degree = 360f / size;

            paint.setColor(LINE_COLOR);
            canvas.save();
            // Dividers start half a slice from the top so they fall between labels; with four
            // labels they sit at 45, 135, 225 and 315 degrees.
            canvas.rotate(degree * 0.5f, centerX, centerY);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(degree, centerX, centerY);
            }
            // Restoring undoes the line rotations, so the label pass starts from the unrotated
            // canvas.
            canvas.restore();

            paint.setColor(TEXT_COLOR);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // Rotating before drawing places label i at (i + 1) slices clockwise from the top;
                // with four labels they sit at 90, 180, 270 and 360 degrees, each midway between
                // two dividers.
                canvas.rotate(degree, centerX, centerY);
                String text = labels.get(i);
                // X is shifted left by half the measured text width to centre the label on the
                // vertical axis.
                canvas.drawText(text, centerX - 0.5f * paint.measureText(text), centerY - 0.5f * getHeight() * TEXT_OFFSET_RATIO, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList checkeredList) {
        if (null != rotateAnimator) {
            // Cancelling a running spin also ends it, which clears spinning through the end
            // listener, so a new spin is accepted afterwards.
            rotateAnimator.cancel();
        }
        labels.clear();
        // A null list or a null label list leaves the wheel with only its background.
        if (null != checkeredList && null != checkeredList.getList()) {
            labels.addAll(checkeredList.getList());
        }
        setRotation(0f);
        invalidate();
    }

    public void pauseSpin() {
        if (null != rotateAnimator) {
            rotateAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (null != rotateAnimator) {
            rotateAnimator.resume();
        }
    }

    public void spin() {
        if (spinning) {
            return;
        }
        // Between 1800 and 2159 degrees: five full turns plus a random angle from 0 to 359.
        int degree = 1800 + random.nextInt(360);
        if (null == rotateAnimator) {
            // The first spin starts from rotation 0; the end listener added here is reused by
            // every later spin.
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, degree);
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            rotateAnimator.cancel();
            // Later spins continue from the current rotation, which keeps growing past 360 rather
            // than wrapping.
            rotateAnimator.setFloatValues(getRotation(), getRotation() + degree);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        // Set after start and cleared only by the end listener, so taps during the five-second
        // spin are ignored.
        spinning = true;
    }
}
