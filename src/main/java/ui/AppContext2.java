/*
 * Glide transformation that first crops the bitmap to a circle at the target size. Then, only when
 * the border is positive, it strokes a ring onto that same bitmap. The cache key, equals and
 * hashCode all use the pixel width and the colour, so transforms with equal settings share cached
 * results.
 */
package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The avatar's Glide transformation: the picture cut to a circle, ringed by a border of the given
 * width (dp) and colour.
 */
public class AppContext2 extends BitmapTransformation {
    private final float borderPx;
    private final int borderColor;

    public AppContext2(Context context, float borderWidth, int borderColor) {
        // The border width is turned from dp into pixels once, at construction, and is not
        // rounded: 1.5 dp at density 3 gives 4.5 px.
        this.borderPx = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A zero or negative width returns the plain circle crop with nothing drawn.
        if (borderPx <= 0) {
            return circle;
        }
        // The ring is drawn straight onto the cropped bitmap, not onto a copy.
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderPx);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke is centred on its path, so the radius is reduced by half the width to keep the
        // whole ring inside the bitmap; for example, a 100 px bitmap with a 4 px border draws at
        // radius 48.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderPx / 2f, paint);
        return circle;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("avatar-border-" + borderPx + "-" + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppContext2 && ((AppContext2) o).borderPx == borderPx && ((AppContext2) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(borderPx) * 31 + borderColor;
    }
}
