/*
 * Holds child layers built from layerModels and forwards drawing, bounds, key-path lookup and
 * progress to them. The constructor pairs some children with a matte and links parents by id.
 * setProgress may first replace progress with a time-remap value. hasContent and hasMatte work out
 * their answer on the first call and cache it in Boolean fields that stay null until then.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.value.LottieValueCallback;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.L;

public class CompositionLayer extends BaseLayer {
    /**
     * Children in layerModels order. A layer used as a matte is kept out of this list and is
     * reached only through the layer it mattes.
     */
    private final List<BaseLayer> layers = new ArrayList<>();
    /**
     * Null when no time remap is in use; otherwise setProgress takes the child progress from its
     * value.
     */
    private BaseKeyframeAnimation<Float, Float> timeRemapping;
    private final RectF childBounds = new RectF();
    private final RectF clipBounds = new RectF();
    private Boolean hasContentCache;
    private Boolean hasMatteCache;

    public CompositionLayer(LottieDrawable lottieDrawable, d layerModel, List<d> layerModels, LottieComposition composition) {
        super(lottieDrawable, layerModel);
        AnimatableFloatValue timeRemap = layerModel.㚘();
        if (timeRemap != null) {
            this.timeRemapping = timeRemap.createAnimation();
            addAnimation(this.timeRemapping);
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }
        // Keyed by each created layer's 㡌(), and mattes go in too so they can also get a parent.
        // On a repeated key, the layer created later wins, and that is the one earlier in
        // layerModels.
        LongSparseArray<BaseLayer> layerMap = new LongSparseArray<>(composition.getLayers().size());
        BaseLayer mattedLayer = null;
        // Walks layerModels backwards and inserts at index 0, which keeps the list order. Example
        // with [A, B, C] where B's 㳅() is INVERT: C is added, then B is added in front and
        // remembered, then A becomes B's matte, leaving [B, C]. A null from create skips that
        // entry without using up the pending matte.
        int i = layerModels.size() - 1;
        while (i >= 0) {
            BaseLayer layer = BaseLayer.create(layerModels.get(i), lottieDrawable, composition);
            if (layer != null) {
                layerMap.put(layer.getLayerModel().㡌(), layer);
                if (mattedLayer != null) {
                    // The layer created right after a matted layer serves as its matte.
                    mattedLayer.setMatteLayer(layer);
                    mattedLayer = null;
                } else {
                    this.layers.add(0, layer);
                    switch (layerModels.get(i).㳅()) {
                        case ADD:
                        case INVERT:
                            mattedLayer = layer;
                            break;
                        default:
                            break;
                    }
                }
            }
            i--;
        }
        i = 0;
        // Runs after every layer exists. A layer whose ۂ() matches a key gets that layer as its
        // parent; with no match it gets none.
        while (i < layerMap.size()) {
            BaseLayer layer = layerMap.get(layerMap.keyAt(i));
            if (layer != null) {
                BaseLayer parentLayer = layerMap.get(layer.getLayerModel().ۂ());
                if (parentLayer != null) {
                    layer.setParentLayer(parentLayer);
                }
            }
            i++;
        }
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // A null callback drops the remap so children get the plain progress. A non-null one swaps
        // in an animation fed by the callback.
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                this.timeRemapping = null;
                return;
            }
            this.timeRemapping = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
            addAnimation(this.timeRemapping);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Each child rect is cleared, filled through this layer's transform and unioned in. An
        // empty child rect changes nothing, since RectF.union ignores empty input.
        for (int i = this.layers.size() - 1; i >= 0; i--) {
            this.childBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.layers.get(i).getBounds(this.childBounds, this.transform, true);
            outBounds.union(this.childBounds);
        }
    }

    /**
     * True if this layer or a direct child reports hasOwnContent. The first answer is reused from
     * then on.
     */
    public boolean hasContent() {
        if (this.hasContentCache == null) {
            if (hasOwnContent()) {
                this.hasContentCache = Boolean.valueOf(true);
                return true;
            }
            for (int i = this.layers.size() - 1; i >= 0; i--) {
                if (this.layers.get(i).hasOwnContent()) {
                    this.hasContentCache = Boolean.valueOf(true);
                    return true;
                }
            }
            this.hasContentCache = Boolean.valueOf(false);
        }
        return this.hasContentCache.booleanValue();
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {
        L.beginSection("CompositionLayer#draw");
        canvas.save();
        this.clipBounds.set(0.0f, 0.0f, this.host.آ(), this.host.ᅛ());
        parentMatrix.mapRect(this.clipBounds);
        // Index 0 is drawn last and so ends up on top. The save and restore around the loop undo
        // the clip afterwards.
        for (int i = this.layers.size() - 1; i >= 0; i--) {
            // An empty clip rect means no clipping; otherwise draw only if the clip is non-empty.
            if (this.clipBounds.isEmpty() || canvas.clipRect(this.clipBounds)) {
                this.layers.get(i).draw(canvas, parentMatrix, alpha);
            }
        }
        canvas.restore();
        L.endSection("CompositionLayer#draw");
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        for (int i = 0; i < this.layers.size(); i++) {
            this.layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    public boolean hasMatte() {
        if (this.hasMatteCache == null) {
            // Recurses into nested CompositionLayers, so a matte at any depth below makes this
            // true.
            for (int i = this.layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = this.layers.get(i);
                if (layer.hasMatteLayer()) {
                    this.hasMatteCache = Boolean.valueOf(true);
                    return true;
                } else if ((layer instanceof CompositionLayer) && ((CompositionLayer) layer).hasMatte()) {
                    this.hasMatteCache = Boolean.valueOf(true);
                    return true;
                }
            }
            this.hasMatteCache = Boolean.valueOf(false);
        }
        return this.hasMatteCache.booleanValue();
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        // Example: a remap value of 1.2345 becomes 1234 after the long cast, and with a duration
        // of 2468 the progress is 0.5.
        if (this.timeRemapping != null) {
            // Remapped time is in seconds; convert it to a fraction of the composition's duration.
            progress = ((float) ((long) (this.timeRemapping.getValue().floatValue() * 1000.0f))) / this.assets.getComposition().getDuration();
        }
        // A zero و() is skipped, which avoids dividing by zero. Example: 0.5 with و() of 2 and Ẹ()
        // of 0.1 gives 0.15.
        if (this.host.و() != 0.0f) {
            progress /= this.host.و();
        }
        progress -= this.host.Ẹ();
        for (int i = this.layers.size() - 1; i >= 0; i--) {
            this.layers.get(i).setProgress(progress);
        }
    }
}
