/*
 * Implements the picker's image loading on Glide through one shared stateless instance. Each call
 * starts a request from the given context, so loads follow that context's lifecycle, and
 * pauseRequests and resumeRequests stop and restart that context's pending loads.
 */
package imageengine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture loader of the gallery picker ({@link PhotoPickerUtils}): Glide draws the album
 * covers, the grid thumbnails and the previews.
 */
public class ImageEngineProvider implements ImageEngine {
    private static final ImageEngineProvider ENGINE = new ImageEngineProvider();

    public static ImageEngineProvider getEngine() {
        return ENGINE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // Decodes at most the given size instead of the view's size, which bounds memory for large
        // originals.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Loaded as a bitmap, so an animated image shows a single frame, and centre-cropped to
        // fill the cover.
        Glide.with(context).asBitmap().load(url).apply(new RequestOptions().centerCrop()).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop()).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
