/*
 * Every shorter overload fills in zeros and calls the seven-argument load. That method builds
 * Glide RequestOptions from the non-zero settings only, then starts a request tied to the view
 * through Glide.with(view).
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import app.util.DimensionUtil;

/**
 * Loads images (a URL, a file path or a resource id) into image views through Glide.
 * Sizes of 0 keep the view's own size; the corner radius is in dp.
 */
public class QfqImageUtil {

    public static void load(ImageView view, Object source) {
        load(view, source, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, Object source, int radius) {
        load(view, source, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView view, Object source, int width, int height, int radius) {
        load(view, source, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, Object source, int width, int height, int placeholder, int error) {
        load(view, source, width, height, 0, placeholder, error);
    }

    /**
     * A zero value leaves its option unset, and for sizes and radius a negative value does too. A
     * null view returns before any request starts.
     */
    public static void load(ImageView view, Object source, int width, int height, int radius,
                            int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sides must be positive: width 200 with height 0 keeps the view's own size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped bitmap.
        // The dp radius goes through dpToPx because RoundedCorners takes pixels.
        if (radius > 0) {
            options = options.transform(new CenterCrop(),
                    new RoundedCorners(DimensionUtil.dpToPx(view.getContext(), radius)));
        }
        // Android resource ids are never 0, so 0 can mean "none" here, and the same holds for the
        // error drawable.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // The source can be a String URL or path, a File or an Integer resource id; Glide picks
        // the loader by its runtime type.
        RequestBuilder<?> builder = Glide.with(view).load(source);
        builder.apply(options).into(view);
    }
}
