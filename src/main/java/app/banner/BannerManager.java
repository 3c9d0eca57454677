/*
 * Singleton that owns one draggable floating banner view and keeps it on the content layout of
 * whichever activity is in front. registerCallbacks routes lifecycle events to activityResumed and
 * activityStopped, which add the view to the new screen and remove it from the old one. It also
 * subscribes to account changes. When the account reports isNormalVip as true, initAds registers
 * an AdHelper provider whose onAdReady builds the banner and sets its click handler. State lives
 * in weak references to the resumed activity, the target container and the activity whose intent
 * marks it as the ad screen, which is never given the banner.
 */
package app.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.home.AppContext;
import ui.floatwindow.DraggableFloatView;

import app.home.account.AccountManager;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import AdResources.AppInfoProvider;

import app.ads2.AdHelper;
import app.util.DimensionUtil;
import app.util.LinkHandler;

import codec.StringDecoder;

/**
 * 广告管理器
 */
@SuppressWarnings("all")
public class BannerManager implements BannerAd {

    /**
     * Assigned only in onActivityResumed. The banner click opens LinkHandler with this activity,
     * which may be null once it has been collected.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Content layout the banner is added to. activityResumed sets it, and activityStopped clears
     * it only when it still matches the stopped activity. While it is null or collected,
     * addToContainer does nothing.
     */
    private WeakReference<FrameLayout> containerRef;
    private final String TAG;


    /**
     * Activity whose intent passes isBannerIntent. activityResumed returns early for it, so the
     * banner is never moved onto that screen.
     */
    private WeakReference<Activity> createdActivityRef;

    /**
     * No method here sets this back to null, so showBanner builds the view at most once for the
     * singleton.
     */
    private DraggableFloatView bannerView;

    /**
     * Shared instance, created lazily by getInstance.
     */
    private static BannerManager instance;


    private BannerManager() {
        TAG = BannerManager.class.getSimpleName();
    }


    /**
     * 获取单例实例
     */
    public static BannerManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops a thread
        // that waited on the lock from creating a second instance.
        if (instance == null) {
            synchronized (BannerManager.class) {
                if (instance == null) {
                    instance = new BannerManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取 当前 Activity WindowContent
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return this.containerRef.get();
    }

    /**
     * 获取 当前 Activity 引用
     */
    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            return null;
        }
        return this.currentActivityRef.get();
    }

    /**
     * 判断 Activity 是否实现 广告 逻辑
     */
    private boolean isBannerIntent(Activity activity) {
        // Returns true only for an activity whose intent carries a non-empty string extra ending
        // with a decoded suffix. A null activity or a null intent gives false.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // An absent extra comes back as null, and TextUtils.isEmpty treats null as empty, so
        // endsWith is never called on null.
        String words = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(words) && words.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建浮动广告 LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // 位置在右侧垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return params;
    }

    /**
     * 获取 Activity content
     */
    private FrameLayout findContentView(Activity activity) {
        // android.R.id.content is the FrameLayout that holds the activity's own layout. Any
        // exception is printed and turned into null, so the lifecycle callbacks never throw from
        // here.
        if (activity == null) {
            return null;
        }
        try {
            // 获取 DecorView
            View decorView = activity.getWindow().getDecorView();
            // 获取 内容视图执行容器
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 添加视图到当前 Activity 窗口内容上
     */
    private void addToContainer(View consoleView) {
        // The view is dropped when no container is known. A later activityResumed finds it without
        // a parent and adds it then.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(consoleView);
    }

    /**
     * Does nothing for false. Each true notification registers a fresh provider with AdHelper, so
     * repeated notifications add more providers.
     */
    private void initAds(BannerListener listener, boolean isNormalVip) {
        if (!isNormalVip) {
            return;
        }
        AdHelper.registerListener(new AppInfoProvider() {
            @Override
            public void onAdReady() {
                // 广告资源已经加载完成，可以显示广告了
                showBanner(AppContext.application.getApplicationContext());
                // showBanner has just run, so bannerView exists and the listener is applied. Taps
                // closer together than 800 ms count as one.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        LinkHandler.open(BannerManager.this.getCurrentActivity());
                    }
                });
            }

            @Override
            public boolean onAdShown(String tag) {
                // Forward to the listener given to registerCallbacks when there is one, otherwise
                // use the AppInfoProvider default.
                if (listener != null) {
                    // 广告展示回调
                    return listener.onAdShown(tag);
                }

                return super.onAdShown(tag);
            }

            @Override
            public boolean onAdClosed(String tag) {
                if (listener != null) {
                    // 广告关闭回调
                    return listener.onAdClosed(tag);
                }

                return super.onAdClosed(tag);
            }
        });
    }

    /**
     * 实现 Activity.ActivityLifecycleCallbacks 逻辑
     */
    @Override
    public void activityCreated(Activity activity) {
        if (isBannerIntent(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before showBanner has built the view, the listener is discarded, not kept for later.
        if (bannerView != null) {
            bannerView.setClickListener(listener);
        }
    }


    @Override
    public void activityDestroyed(Activity activity) {
        // Clears the reference when any ad activity is destroyed, not only the one that was
        // recorded.
        if (isBannerIntent(activity)) {
            // 当前实现 广告 逻辑的 Activity 已被销毁
            createdActivityRef = null;
        }
    }

    @Override
    public void showBanner(Context context) {
        // This guard keeps a second banner from being created when onAdReady fires again.
        if (this.bannerView != null) {
            // 已显示 广告
            return;
        }

        this.bannerView = new DraggableFloatView(context);
        this.bannerView.setLayoutParams(createLayoutParams());
        // Elevation of 2 dp through translationZ makes the banner draw above siblings with lower
        // elevation in the content layout.
        this.bannerView.setTranslationZ(DimensionUtil.dpToPx(context, 2f));

        // 添加到当前 Activity 内容上
        addToContainer(this.bannerView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.bannerView.getParent();
    }

    /**
     * 当 Activity 显示
     */
    @Override
    public void activityResumed(Activity activity) {
        // For the ad activity, containerRef is left unchanged too, so the banner stays wherever it
        // was.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            // 若该 Activity 为实现 广告 逻辑的 Activity，直接 return
            return;
        }

        // 获取当前显示的 Activity content
        FrameLayout content = findContentView(activity);
        // onActivityStarted and onActivityResumed both call this method. On the second call the
        // parent already equals content, and the method returns at the next check.
        if (content != null && bannerView != null) {
            // 检查 广告视图 的父容器是否等于当前 Activity content
            if (bannerView.getParent() == content) {
                return;
            }

            // 若 广告视图 有父容器，先将其从父容器中移除
            if (bannerView.getParent() != null) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }

            // 更新当前 Activity content 引用
            containerRef = new WeakReference<>(content);

            // 添加 广告视图 到当前 Activity content 上.
            addToContainer(bannerView);

            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // 更新当前 Activity content 引用
            containerRef = new WeakReference<>(content);
        }
    }

    /**
     * 当 Activity 隐藏.
     */
    @Override
    public void activityStopped(Activity activity) {
        // Nothing is detached before the banner exists, and containerRef is also left unchanged in
        // that case.
        if (bannerView == null) {
            return;
        }

        // 获取当前显示的 Activity content
        FrameLayout textView = findContentView(activity);

        // 若 广告视图 添加到了 Activity content
        if (bannerView != null && textView != null) {

            // 若 广告视图 已附加到窗口
            if (ViewCompat.isAttachedToWindow(bannerView)) {
                // 从 Activity content 移除 广告视图
                textView.removeView(bannerView);
            }
        }

        // 清除当前 Activity content 引用
        if (getContainer() == textView) {
            containerRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another account listener, so this
     * is meant to run once.
     */
    public void registerCallbacks(Application application, BannerListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                activityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // A start counts as a resume, so the banner can move as soon as the activity
                // becomes visible.
                activityResumed(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityRef = new WeakReference<>(activity);
                activityResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // A pause counts as a stop, so the banner leaves an activity once it loses the
                // foreground.
                activityStopped(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                activityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activityDestroyed(activity);
            }
        });

        // Each account notification is passed to initAds with the listener given here.
        AccountManager.getInstance().addListener(isNormalVip -> initAds(listener, isNormalVip));
    }

    @Override
    public void remove() {}
}
