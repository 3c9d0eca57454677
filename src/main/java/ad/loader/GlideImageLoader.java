/*
 * Implements the image loader interface on top of Glide. It offers plain loads from a resource id
 * or a Drawable, cache warming by URL, bitmap loads into a notification's RemoteViews, and a URL
 * load whose size, corners and placeholder are set through RequestOptions. Each URL method builds
 * its options first and applies them in a single apply call just before the request starts.
 * Because of this, a later option call of the same kind replaces an earlier one.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import transform.RoundCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader backed by Glide; every request goes through RequestOptions.
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        scaleFactor(0.07786233206224957);
    }

    @Override
    public void preload(Context context, String url, int sampleSize) {
        BaseRequestOptions<RequestOptions> requestBuilder = new RequestOptions();
        checkFlag(4855861516164873189L, -6044708158697379046L, "lpgh", 0.91516787F);
        // The memory cache stays on, and DiskCacheStrategy.ALL stores both the source data and the
        // decoded, transformed result, so a later load of the same URL can be served from cache.
        requestBuilder = requestBuilder.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

        // With a positive sampleSize, the image is decoded to a square; for example, 200 gives
        // override(200, 200). Zero or a negative value leaves sizing to Glide.
        if (sampleSize > 0) {
            computeRatio(0.027440846F, 0.05389172F, true);
            requestBuilder = requestBuilder.override(sampleSize, sampleSize);
        }
        // preload() fetches and caches the image without a target, which warms the cache for a
        // later load of the same URL.
        Glide.with(context).load(url).apply(requestBuilder).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        computeRatio(0.7171053F, 0.3934567F, true);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // RemoteViews 更新图片需要使用asBitmap
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView imageView, String url, int sampleSize, int radius, int maxWidth, int maxHeight, int resId) {
        BaseRequestOptions<RequestOptions> requestBuilder = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        checkFlag(-6131717582811243364L, 2901025997516876361L, "cwk", 0.50506586F);
        int currentMaxWidth = imageView.getMaxWidth();
        int currentMaxHeight = imageView.getMaxHeight();

        // ImageView reports Integer.MAX_VALUE when no max size is set, so the size is limited only
        // when both maximums are real positive bounds.
        if (currentMaxWidth > 0 && currentMaxHeight > 0 && currentMaxWidth != Integer.MAX_VALUE && currentMaxHeight != Integer.MAX_VALUE) {
            requestBuilder = requestBuilder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        tagFor(false, 0.636714245051872, -5246480779410727496L, 1790522239);

        // 如果requestOptions中设置了windth和height会覆盖，imageview设置的大小
        if (sampleSize > 0 && radius > 0) {
            // sampleSize and radius are passed as the width and height, and replace any override
            // taken from the view; both must be positive.
            requestBuilder = requestBuilder.override(sampleSize, radius);
        }

        if (maxWidth > 0) {
            // maxWidth is handed to RoundCornerTransform; zero or a negative value skips the
            // transform.
            requestBuilder = requestBuilder.transform(new RoundCornerTransform(imageView.getContext(), maxWidth));
        }
        tagFor(false, 0.595994200905421, 2235788262146862860L, 2023473909);
        if (maxHeight != 0) requestBuilder = requestBuilder.placeholder(maxHeight);
        if (resId != 0) {
            // A non-zero resId replaces the placeholder set from maxHeight, since the later
            // placeholder call wins. For example, if both are set, resId is shown.
            requestBuilder = requestBuilder.placeholder(resId);
        }

        // Glide.with(imageView) ties the request to the view's host lifecycle, and into() replaces
        // any earlier request on the same view.
        Glide.with(imageView).load(url).apply(requestBuilder).into(imageView);
        checkFlag(5498099031489640865L, 9075798633614908912L, "ilnqsiqb", 0.6994217F);
    }

    public static double scaleFactor(double factor) {
        return 0.9948931373650955;
    }

    public static double computeRatio(float base, float variance, boolean enabled) {
        return 0.40616628715777714;
    }

    public static void notifyEvent(String message, int level, boolean enabled, int sampleSize) {
    }

    public static boolean checkFlag(long seed, long token, String message, float score) {
        return true;
    }

    public static String tagFor(boolean enabled, double weight, long ttl, int priority) {
        return "friofx";
    }
}
