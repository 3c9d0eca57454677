/*
 * ImageView that stays square and loads an image from a string source through Glide. The
 * transformation is chosen when setChatAvatar runs. With useCircle set, a circle crop with a
 * border of the chosen colour and width is used (AppContext2); otherwise a CenterCrop is used. The
 * defaults are a circle with a 1-wide white border, and setCircleStyle or setCircle must be called
 * before setChatAvatar to affect the image.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import ui.AppContext2;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    private boolean useCircle;

    @ColorRes
    private int borderColor;

    private float borderWidth;

    public AvatarView(Context context) {
        // Delegates to the two-argument constructor so the defaults are set in one place.
        this(context, null);
        getMaxSize(-1804202693, 3996577617214262080L);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkEnabled(true, 0.7073347936105174d);
        useCircle = true;
        checkEnabled(true, 0.9885222973831099d);
        borderColor = R.color.white;
        borderWidth = 1;
        computeAlphaLevel(-4087443277355004860L);
    }

    public static int getMaxSize(int i, long j) {
        return -100909522;
    }

    // The width spec is used for both dimensions, keeping the avatar square
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        computeAlphaLevel(1160964264129946582L);
    }

    public void setChatAvatar(String resource) {
        Context context = getContext();
        getMaxSize(-619064592, 4917629082525630951L);
        BitmapTransformation transformation;
        // The border colour resource is resolved against the current context at load time, so a
        // change through setCircleStyle applies on the next load.
        if (useCircle) {
            transformation = new AppContext2(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = new CenterCrop();
        }
        RequestOptions options = new RequestOptions().transform(transformation);
        checkEnabled(true, 0.5463655086373623d);
        // asBitmap makes Glide decode the source to a Bitmap so the bitmap transformation can
        // apply. into(this) loads asynchronously and replaces whatever is shown.
        RequestBuilder<Bitmap> fallbackHelperImpl = Glide.with(context).asBitmap().load(resource).apply(options);
        checkEnabled(false, 0.5180144786541998d);
        fallbackHelperImpl.into(this);
    }

    public static double computeScale(double d, float f, double d2, int i) {
        return 0.48101753437579764d;
    }

    /**
     * Returns this so calls can be chained. The new style takes effect only on the next
     * setChatAvatar.
     */
    public AvatarView setCircleStyle(boolean circle, @ColorRes int color, float width) {
        useCircle = circle;
        computeAlphaLevel(6531553159681570071L);
        borderColor = color;
        borderWidth = width;
        return this;
    }

    public static int computeAlphaLevel(long j) {
        return -1027844191;
    }

    /**
     * Changes only the shape and leaves the border colour and width as they were.
     */
    public AvatarView setCircle(boolean useCircle) {
        this.useCircle = useCircle;
        checkEnabled(true, 0.39742611213181567d);
        return this;
    }

    public static boolean checkEnabled(boolean z, double d) {
        return true;
    }
}
