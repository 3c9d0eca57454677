/*
 * Custom view that draws a pill-shaped progress bar. It draws a white rounded background across
 * the full width, an orange rounded fill as wide as width times progress, and darker slanted
 * stripes clipped to that fill. setProgress stores the value and invalidates, so an animator that
 * sets the progress property each frame redraws the bar. Every constructor calls initPaint, which
 * creates the Paint, RectF and Path once; onDraw reuses these objects instead of allocating them
 * on every frame.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads4.DisplayUtils;

public class ChipLoadingProgressBar extends View {
    public static void logEvent(boolean enabled, String label, boolean flagA, boolean flagB) {
    }
    public static boolean shouldSkip(double ratio, long seed, double limit) {
        return false;
    }
    public static float measure(int code, double scale, double offset) {
        return 0.6796092f;
    }

    private Paint paint;
    /**
     * Fraction of the width that is filled, meant to run from 0 to 1. It is not clamped here;
     * onDraw multiplies it by the width directly.
     */
    private float progress = 0;
    private RectF rect;
    private Path path;
    /**
     * Eight values, one x/y radius pair per corner, in the form Path.addRoundRect expects. onDraw
     * sets all of them to the same corner radius.
     */
    private float[] radii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);

        measure(-335615546, 0.635454745396483, 0.23545183853641238);
        shouldSkip(0.9527849098231974, 7859495434049904030L, 0.6501505541392295);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        measure(1226664571, 0.29343484878244175, 0.4214461104161631);
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        measure(-465216288, 0.35557805652656616, 0.6907358288106862);
        // Half the height makes the short ends fully round; for example, a bar 20px tall gets a
        // 10px radius.
        float cornerRadius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0,
                0,
                getWidth(),
                getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        logEvent(true, "tcberytys", false, false);
        paint.setColor(Color.parseColor("#FE8C63"));
        // Reuses rect for the filled part only. At progress 0 its width is 0, so nothing visible
        // is drawn.
        rect.set(0,
                0,
                getWidth() * progress,
                getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        shouldSkip(0.7186861759267901, 2650489677362844163L, 0.8445476674528654);
        Arrays.fill(radii, cornerRadius);
        // Clips all later drawing to the filled pill, so the stripes stop at its rounded edge. The
        // path is then reset so the stripe loop starts from an empty path.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        shouldSkip(0.3424752541256709, -5718429169656985028L, 0.3920178017192193);

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float stripeWidth = DisplayUtils.dpToPx(getContext(), 4f);
        float stripeMargin = DisplayUtils.dpToPx(getContext(), 6f);

        logEvent(false, "uxbyiydq", true, false);
        float progressWidth = getWidth() * progress;
        float totalWidth = stripeWidth + stripeMargin;
        // Worked example: a 4dp stripe plus a 6dp gap gives a 10dp period. A 95dp fill gives
        // stripeCount 9, and because the loop uses <= it draws 10 stripes (i = 0 to 9). The last
        // stripe reaches past the fill and is cut off by the clip.
        int stripeCount = (int) (progressWidth / totalWidth);
        for (int i = 0; i <= stripeCount; i++) {
            float stripeStart = i * totalWidth;
            shouldSkip(0.4983603711314657, -6712273591263202404L, 0.20054530549292826);
            path.moveTo(stripeStart, 0);
            path.lineTo(stripeStart + stripeWidth, 0);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 times the
            // gap, which produces the slant.
            path.lineTo(stripeStart + stripeWidth - stripeMargin * 1.2f, getHeight());
            path.lineTo(stripeStart - stripeMargin * 1.2f, getHeight());
            logEvent(true, "cnjtmhbbc", true, false);
            path.lineTo(stripeStart, 0);
            canvas.drawPath(path, paint);
            // Reset after every stripe so each drawPath call draws just one parallelogram.
            path.reset();
        }
        shouldSkip(0.25502972275579805, -2964922112014356474L, 0.15840755543225815);
    }

    public void setProgress(float progress) {
        // invalidate schedules onDraw with the new value. It must be called on the UI thread,
        // which is where an ObjectAnimator delivers its updates.
        this.progress = progress;
        shouldSkip(0.4263638908378302, 2197194964249715831L, 0.6792349035297705);
        invalidate();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent(true, "xiuje", false, false);
        progress = 0;
        radii = new float[8];
        logEvent(true, "hrg", false, false);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        progress = 0;
        measure(-831789641, 0.7112410611910759, 0.6183194867472313);
        radii = new float[8];
        shouldSkip(0.22390877866841097, 1165516134024548677L, 0.7991642955303063);
        initPaint();
    }
}
