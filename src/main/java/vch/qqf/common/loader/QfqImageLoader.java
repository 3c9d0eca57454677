/*
 * Abstracts image loading for the base library, which names pictures by resource, drawable or url
 * and leaves fetching and caching to the app.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads the base library's pictures: into a view, into a notification's view, or ahead into the
 * cache. The app's implementation is {@code ad.loader.GlideImageLoader}.
 */
public interface QfqImageLoader {

    /**
     * The resource and drawable forms set a local image; no url is involved.
     */
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Loads the url into the view, as ad.loader.GlideImageLoader reads the arguments: sized
     * {@code sampleSize} x {@code radius} when both are set, corners rounded by {@code maxWidth} dp,
     * and {@code resId}, or else {@code maxHeight}, as the placeholder resource.
     */
    void load(ImageView imageView, String url, int sampleSize, int radius, int maxWidth, int maxHeight, int resId);

    /** Loads the url into the view {@code viewId} of a shown notification. */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * Fills the cache ahead with no view attached; sampleSize is the same argument the view load
     * takes.
     */
    void preload(Context context, String url, int sampleSize);
}
