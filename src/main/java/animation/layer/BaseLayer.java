/*
 * Base class for layers drawn inside a Lottie drawable. Subclasses supply drawLayer and may add
 * bounds and child key-path resolution. Each bounds or draw call first copies the parent's matrix
 * into the shared transform, and draw then hands that copy to drawLayer. Keyframe animations
 * registered with addAnimation move together under setProgress, and any value change asks the
 * drawable to redraw. create builds only image layers; it returns null for every other type.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.value.LottieValueCallback;
import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the layers of an animation drawn by Lottie's drawable: holds the layer's model ({@link #host}), the
 * drawable it draws for ({@link #assets}), its matrix ({@link #transform}), its keyframe animations, its
 * parent and its matte. Subclasses draw their own content in {@link #drawLayer}.
 */
public abstract class BaseLayer implements BaseKeyframeAnimation.AnimationListener, KeyPathElement {
    /** The layer's model. */
    protected final d host;
    /** The drawable the layer draws for: its images and composition. */
    protected final LottieDrawable assets;
    /** The matrix the layer draws with: the parent's matrix, set on each bounds or draw call. */
    protected final Matrix transform = new Matrix();
    /**
     * Filled by addAnimation and advanced together by setProgress; nulls are never stored.
     */
    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    /**
     * Stored by setMatteLayer and read in this class only by hasMatteLayer.
     */
    private BaseLayer matteLayer;
    private BaseLayer parentLayer;

    /** The layer for the model, or null for a type that no layer here draws. */
    public static BaseLayer create(d layerModel, LottieDrawable drawable, LottieComposition composition) {
        // Only image layers have a class here, so any other layer type gives null and callers must
        // handle a null layer.
        if (layerModel.getLayerType() == d.LayerType.IMAGE) {
            return new ImageLayer(drawable, layerModel);
        }
        return null;
    }

    public BaseLayer(LottieDrawable lottieDrawable, d layerModel) {
        this.assets = lottieDrawable;
        this.host = layerModel;
    }

    public d getLayerModel() {
        return host;
    }

    public void setMatteLayer(BaseLayer matteLayer) {
        this.matteLayer = matteLayer;
    }

    public boolean hasMatteLayer() {
        return matteLayer != null;
    }

    public void setParentLayer(BaseLayer parentLayer) {
        this.parentLayer = parentLayer;
    }

    /** Whether the layer draws an asset of its own (an image or a precomp). */
    public boolean hasOwnContent() {
        // Counts as own content only when the model returns a non-empty string here; null or empty
        // means the layer draws no asset of its own.
        String refId = host.ޙ();
        return refId != null && !refId.isEmpty();
    }

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    @Override
    public void onValueChanged() {
        // Any change in an animation's value requests a redraw of the whole drawable, since the
        // layer has no invalidation of its own.
        assets.invalidateSelf();
    }

    /** Moves every animation of the layer to the progress (0..1). */
    public void setProgress(float progress) {
        // Every animation gets the same progress value, in the order the animations were added.
        for (BaseKeyframeAnimation<?, ?> animation : animations) {
            animation.setProgress(progress);
        }
    }

    /** Empties the bounds and takes the parent's matrix; subclasses add their content's bounds. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // transform is overwritten on every bounds and draw call, so values set on it between
        // calls do not last.
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        transform.set(parentMatrix);
    }

    /** Draws the layer with the parent's matrix and alpha (0..255). */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        transform.set(parentMatrix);
        // Passes transform rather than parentMatrix, so a subclass can change its copy without
        // touching the caller's matrix.
        drawLayer(canvas, transform, parentAlpha);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        String name = host.getName();
        // A mismatch at this depth stops the search, so neither this layer nor its children are
        // added.
        if (!keyPath.matches(name, depth)) {
            return;
        }
        KeyPath path = currentPartialKeyPath.addKey(name);
        if (keyPath.fullyResolvesTo(name, depth)) {
            // Adds a copy of the path that resolves to this layer, so the caller can find the
            // layer again from the result.
            accumulator.add(path.resolve(this));
        }
        if (keyPath.propagateToChildren(name, depth)) {
            // The depth grows by incrementDepthBy for this name, which lets a wildcard in the key
            // path span several layers.
            resolveChildKeyPath(keyPath, depth + keyPath.incrementDepthBy(name, depth), accumulator, path);
        }
    }

    /** Resolves the key path in the layer's children; a layer without children has nothing to add. */
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }
}
