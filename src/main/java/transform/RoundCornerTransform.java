/*
 * Glide transformation that converts its dp radius to pixels once and identifies itself to Glide's
 * caches by that pixel radius alone.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds a picture's corners by a radius given in dp.
 */
public class RoundCornerTransform extends BitmapTransformation {
    private final int radiusPx;

    public RoundCornerTransform(Context context, int radiusDp) {
        // Example: 8 dp at density 2.75 gives 22 px; because of rounding, two dp values can map to
        // the same pixel radius.
        this.radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the bitmap keeps its size and only its corners are
        // rounded.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key carries the pixel radius, so transforms that are equal by equals() share cached
        // results.
        messageDigest.update(("round-corner-" + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundCornerTransform && ((RoundCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return radiusPx;
    }
}
