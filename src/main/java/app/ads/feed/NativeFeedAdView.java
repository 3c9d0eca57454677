/*
 * Hosts a native feed ad whose views come from a layout inflated into this container,
 * large-picture by default. The constructor reads the XML attributes, inflates the layout, evens
 * out the padding and, unless auto-load is off, calls loadAd. loadAd waits for a layout pass to
 * read the main image's size, hides the container, and asks AdManager to fill the inflated views
 * at that size. Show and report events go to the listener; errors also hide the view. setAdCode
 * does not reload, so loadAd must be called afterwards.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;
import app.home.AppContextHolder;
import app.ads.AdManager;

import app.util.DisplayUtils;
import app.util.SettingsHelper;

import codec.StringDecoder;

import ads.AbstractFeedCallback;

/**
 * 原生信息流广告容器
 */
public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private AbstractFeedCallback listener;

    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private boolean removeIfClicked;

    // 是否要忽略应用打开广告
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);

        // 水平居中
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        // 广告代码
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // 是否要忽略应用打开广告
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // 四个方向都一样的 padding
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        // 自动加载开关
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // 是否自动加入缓存
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 广告布局ID
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
        // 是否自动移除点击过的广告
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflated before loadAd runs: the layout must contain an ImageView carrying the
        // main-image tag, which loadAd looks up among these children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The padding attribute defaults to 5dp, so the uniform branch runs unless it is set to
        // zero or less; otherwise each pair of opposite sides takes the larger of the two.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {  // 自动加载广告
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除外部设置的背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into the params before super stores them; params of other layout
        // types are left as they are.
        if (centerHorizontal) {  // 水平居中
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams centerView) {
        if (centerView instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) centerView).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            if (centerView instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) centerView).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (centerView instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) centerView).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * 设置广告显示回调
     */
    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置广告代码。修改广告代码后，需要调用 {@link #loadAd()} 重新加载广告
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {

        if (!ignoreAppOpen && !SettingsHelper.isActive()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();  // 需要应用中使用 Activity
        }

        // With a non-Activity context, or an Activity that is destroyed or finishing, no request
        // is made and no error is reported.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            NativeFeedAdView ad = this;
            // A GONE view is left out of layout, so the image would report 0×0; INVISIBLE lets it
            // be laid out while staying hidden.
            if (ad.getVisibility() == GONE) {
                ad.setVisibility(INVISIBLE);
            }

            // 请求广告
            final Activity act = activity;
            // The tag text comes from a string resource read through the app-wide context.
            ImageView image = ad.findViewWithTag(AppContextHolder.context.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            // post queues the block behind the pending layout pass, so the width and height read
            // inside are the image's laid-out size rather than 0.
            image.post(() -> {
                int width = image.getWidth();
                int height = image.getHeight();
                // The container is hidden again once the size is known, while the request runs.
                setVisibility(GONE);
                // Inside the lambda, this is still the NativeFeedAdView. It is passed as the
                // container together with the layout id and the measured image size.
                AdManager.loadNativeFeedAd(act, layoutId, this, removeIfClicked, width, height, adCode,
                        new AbstractFeedCallback() {

                            @Override
                            public void onAdError(int code, String message) {
                                // 错误信息格式化后未被使用
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                                // A failed load leaves the view GONE so it takes no space; only
                                // then is the error forwarded.
                                NativeFeedAdView.this.setVisibility(View.GONE);
                                if (listener != null) {
                                    listener.onAdError(code, message);
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // listener is read when each event fires, so one set after loadAd
                                // still receives later events; with none set, the events are
                                // dropped.
                                if (listener != null) {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void reportEvent() {
                                if (listener != null) {
                                    listener.reportEvent();
                                }
                            }

                        });
            });
        }

    }
}
