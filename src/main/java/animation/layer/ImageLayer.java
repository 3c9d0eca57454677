/*
 * Draws one bitmap, looked up by the name from host.ޙ(), scaled by Utils.dpScale() and placed by
 * the parent matrix. The same lookup feeds getBounds. An optional color filter, set through
 * addValueCallback, is put on the shared paint before each draw.
 */
package animation.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import com.airbnb.lottie.utils.Utils;

import com.airbnb.lottie.animation.LPaint;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

public class ImageLayer extends BaseLayer {
    /**
     * Reused on every draw: srcRect covers the whole bitmap and dstRect gives its size in scaled
     * pixels.
     */
    private final Rect dstRect = new Rect();
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final Paint paint = new LPaint(3);
    private final Rect srcRect = new Rect();

    public ImageLayer(LottieDrawable lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
    }

    private Bitmap getImage() {
        // Callers handle a null result by drawing nothing and keeping the bounds from the
        // superclass.
        String filename = this.host.ޙ();
        return this.assets.getImageAsset(filename);
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Only COLOR_FILTER is handled here; a null callback removes the filter animation.
        if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = getImage();
        if (bitmap != null) {
            // This replaces the bounds from super rather than joining with them. Example: a 100x50
            // bitmap at dpScale 2 gives 200x100 before the transform is applied.
            outBounds.set(0.0f, 0.0f, ((float) bitmap.getWidth()) * Utils.dpScale(), ((float) bitmap.getHeight()) * Utils.dpScale());
            this.transform.mapRect(outBounds);
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = getImage();
        // Recycled bitmaps are skipped, because drawing one makes Canvas throw.
        if (bitmap != null && !bitmap.isRecycled()) {
            float scale = Utils.dpScale();
            this.paint.setAlpha(parentAlpha);
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter(this.colorFilterAnimation.getValue());
            }
            canvas.save();
            canvas.concat(parentMatrix);
            this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The float product is truncated to int. At dpScale 2.625, a 100x50 bitmap maps to
            // 262x131.
            this.dstRect.set(0, 0, (int) (((float) bitmap.getWidth()) * scale), (int) (((float) bitmap.getHeight()) * scale));
            canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
            canvas.restore();
        }
    }
}
