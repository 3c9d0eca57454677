/*
 * Hosts a banner-style ad inside a fixed-width padded container with a white rounded background.
 * The constructor reads the XML attributes, evens out the padding and derives contentWidth from
 * the screen width. Unless auto-load is off, it then requests the ad at once. onMeasure forces the
 * width to contentWidth, dispatchDraw paints the rounded rectangle under the children, and onDraw
 * strips any other background. loadAd hands this container and its flags to AdManager and forwards
 * click, show and error events to the listener.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;
import app.ads.AdManager;

import app.util.DisplayUtils;
import app.util.SettingsHelper;

import ad.mediation.AdDisplay;

import ads.AbstractAdCallback;
import ads.VideoConfig;

/**
 * 信息流广告容器，按固定内容宽度绘制白色圆角背景
 */
public class FeedAdView extends FrameLayout {

    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private AdDisplay.AdDisplayListener adListener;

    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;

    // 是否要忽略应用打开广告
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // paint is a field initialiser, so it already exists here even though it is declared
        // further down.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        // 圆角
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));
        // 水平居中
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // 广告代码
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        // 是否要忽略应用打开广告
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 四个方向都一样的 padding
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        // 自动加载开关
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        // 是否自动加入缓存
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        // 是否自动加入备份队列
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // The padding attribute defaults to 5dp, so this branch runs unless the layout sets it to
        // zero or less. The else branch makes opposite sides equal, e.g. start 4px and end 8px
        // both become 8px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Subtracts 16 × 4.75 = 76dp from the screen width and adds the horizontal padding; e.g.
        // if 76dp is 228px and the padding is 15px a side, a 1080px screen gives 1080 − 228 + 15 +
        // 15 = 882px.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16 * 4.75f) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {  // 自动加载广告
            // Runs before the view has a parent, using the attribute values read above.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // The rectangle is drawn only when there is height beyond the padding, so an empty
        // container shows nothing; drawing before super keeps the children on top.
        if (height - verticalPadding > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景由 dispatchDraw 绘制，清除外部设置的背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth whatever the parent asks, matching the rounded
        // rectangle; height follows the parent's spec.
        int widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centring gravity or rule is written into the params before super stores them; params
        // of other layout types pass through unchanged.
        if (centerHorizontal) {  // 水平居中
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告显示回调
     */
    public void setListener(AdDisplay.AdDisplayListener listener) {
        this.adListener = listener;
    }

    public void setAdCodeCached(String adCode, boolean autoCache) {
        // The flag is set before setAdCode so the load it starts already uses the new value.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * 设置广告代码并重新加载广告
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts a new request straight away, even with an unchanged code.
        loadAd();
    }

    public void loadAd() {

        // Unless ignoreAppOpen is set, no request is made while SettingsHelper reports inactive.
        if (!ignoreAppOpen && !SettingsHelper.isActive()) {
            return;
        }

        Context context = getContext();
        // With any other context, such as an application context, the method returns without
        // loading or reporting an error.
        if (context instanceof Activity) {  // 需要应用中使用 Activity Context
            // 请求广告
            final Activity activity = (Activity) context;
            // autoCache is passed through setVisible and autoBackup through setSeekable; this view
            // is the container the ad is placed into.
            VideoConfig config = new VideoConfig()
                    .setContainer(this)
                    .setTag(adCode)
                    .setVisible(autoCache)
                    .setSeekable(autoBackup);
            AdManager.loadBannerAd(activity, config, new AbstractAdCallback() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // adListener is read when the event fires, so a listener set after loadAd
                    // still gets later events; with none set, events reach only the base callback.
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            });
        }
    }

    private void centerInParent(ViewGroup.LayoutParams centerView) {
        if (centerView instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) centerView).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (centerView instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) centerView).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (centerView instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) centerView).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
