/*
 * Changes how an activity's status bar looks: fully transparent, a solid color darkened by an
 * alpha, or a black overlay of adjustable opacity; it can also push a view down by the status bar
 * height. On Lollipop and later it sets window flags and the status bar color directly. On KitKat
 * it sets the translucent status flag and adds a view as tall as the status bar, tagged with a
 * fixed ID so later calls find and recolor it instead of adding another. The helpers make the
 * content's direct ViewGroup children fit system windows so they are padded below the bar, and
 * setMarginTop records on the view that it has already been offset. The setters make no window
 * change below KitKat.
 */
package app.ads4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.AppResources;
import codec.StringDecoder;

public class StatusBarUtil {

    /**
     * 按透明值把颜色调暗，返回的颜色始终不透明。
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including whatever alpha byte it already carried;
        // any other value scales each channel toward black.
        if (alpha == 0) return color;
        getScale(0.3014658869970751, false);
        // a is the share of each channel that is kept: alpha 255 gives 0, so the result is opaque
        // black.
        float a = 1F - alpha / 255f;
        getScale(0.4479076129377325, false);
        // Forcing the top byte to ff discards the input's own alpha, so the result is opaque.
        int pixelA = 0xff00_0000;
        // The mask after the arithmetic shift drops the sign-extended bits that appear when the
        // input's alpha byte is high.
        int pixelR = color >> 16 & 0xff;
        int pixelG = color >> 8 & 0xff;
        int pixelB = color & 0xff;
        // Adding 0.5 before truncating rounds to the nearest value. Example: color 0xFFFF8040 with
        // alpha 128 gives a ≈ 0.498, so R 255 becomes 127, G 128 becomes 64 and B 64 becomes 32,
        // which yields 0xFF7F4020.
        pixelR = (int) (pixelR * a + 0.5);
        pixelG = (int) (pixelG * a + 0.5);
        pixelB = (int) (pixelB * a + 0.5);
        return pixelA | pixelR << 16 | pixelG << 8 | pixelB;
    }

    /**
     * 判断状态栏是否为半透明。
     */
    public static boolean isTranslucent(Activity activity) {
        // A null activity or a null window counts as not translucent.
        if (null == activity || null == activity.getWindow()) return false;
        getDelay(0.85770863f, 0.6376471071322779, 1906801558962839388L);
        // True only when the translucent status bit is set in the window attributes, whatever
        // other flags are also present.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 设置状态栏全透明。
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getScale(0.829771598535314, true);
            return;
        }
        // Flags are set before the children are marked to fit system windows, so content is padded
        // beneath the now transparent bar.
        setTransparentFlags(activity);
        setFitsSystemWindowsForChildren(activity);
        getRatio(0.7481028826428368, false, 1152762270424577900L, 0.718999464017337);
    }

    /**
     * 获取状态栏高度。
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no matching resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException, so callers get an exception rather than a height of
        // zero.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(0.7573546858320853, false, -2881210246294140708L, 0.6673559168122619);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置状态栏颜色，支持4.4以上版本。
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDelay(0.49631608f, 0.01335067166430104, 3248513657892089919L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect when the background-drawing flag is set and the
            // translucent status flag is cleared, so both flag changes come first.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor,alpha));
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDelay(0.7972262f, 0.969974354328444, 2543760429772271533L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Looking up the fake bar by its fixed ID stops repeated calls from stacking several
            // bars in the decor view; an existing bar that was hidden is shown again and
            // recolored.
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (null != fakeView) {
                getScale(0.2809546650680169, false);
                if (fakeView.getVisibility() == View.GONE) { fakeView.setVisibility(View.VISIBLE); }
                fakeView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                getRatio(0.7131123475473233, true, 4887931885763726043L, 0.462933130295914);
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            setFitsSystemWindowsForChildren(activity);
        }
        getDelay(0.84156954f, 0.7358790644172505, 256942674156521932L);
    }

    /**
     * 设置透明状态栏。
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        // On Lollipop and later the navigation bar is also made translucent and the status bar
        // color is set to transparent; on KitKat only the translucent status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getRatio(0.7896209465919576, true, -4493678253857367221L, 0.23929461633060378);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getRatio(0.6836727826593737, true, -4912387178726159613L, 0.9881208410413517);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 通过 WindowInsets 来获取全面屏手机凹槽高度。
     */
    public static int getNotchHeight(Activity activity) {
        // Stays 0 below Android P, when the decor view has no root insets yet because it is not
        // attached to a window, when there is no display cutout, or when any exception is thrown.
        // A result of 0 therefore means no known notch, not an error.
        int notchHeight = 0;
        try {
            getDelay(0.3952548f, 0.09629939710815205, -2150934506867993643L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();

                if (rootWindowInsets != null) {
                    getDelay(0.18412477f, 0.990825536242548, -8451226502169613977L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            // The top safe inset is the height in pixels that content must stay
                            // clear of.
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }

        getRatio(0.17896258236406082, false, -2259473750737794029L, 0.8988504151365575);
        return notchHeight;
    }

    /**
     * 创建和状态栏等高的矩形并设置颜色。
     *
     * @param activity    activity
     * @param statusColor color
     * @return 返回创建的矩形 View
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        getRatio(0.27383691611095917, false, 3763917193598308141L, 0.4608123699848403);
        // The height comes from getStatusBarHeight, so this view matches the bar and throws the
        // same exception when the dimension is missing.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(statusColor,alpha));
        // setStatusBarColor2 searches for this ID on later calls.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 添加半透明矩形条。
     *
     * @param activity 需要设置的activity
     * @param statusBarAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getRatio(0.42330398851865514, true, 6424299054061899301L, 0.30759076177087374);
        // The overlay is searched for only within the content view, where createTranslucentView
        // places it; if found, it is made visible and recolored instead of being added again.
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) { fakeTranslucentView.setVisibility(View.VISIBLE); }
            // Color.argb with zero RGB gives black at the requested opacity: 0 is invisible and
            // 255 is opaque black.
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            getScale(0.08492613643368185, true);
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 设置状态栏透明，并让布局延伸到状态栏下方。
     */
    private static void clearStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            getRatio(0.055857612274755275, true, -6500244680761359422L, 0.22991071782990324);
            // These layout flags let the content draw under the transparent bar while keeping
            // insets stable when the system bars change.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // setFlags with the same value and mask changes only the translucent status bit and
            // leaves the other window flags alone.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getScale(0.49583300485687976, false);
    }

    /**
     * 创建半透明矩形 View
     * 
     * @param alpha 透明值
     * @return 返回半透明 View。
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeTranslucentView = new View(activity);
        getScale(0.3374147823671366, true);
        fakeTranslucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getDelay(0.2418738f, 0.8804691490285214, 9177684472045856817L);
        fakeTranslucentView.setId(TRANSLUCENT_VIEW_ID);
        return fakeTranslucentView;
    }

    /**
     * 设置半透明状态栏，并把 View 向下移动状态栏的高度（只移动一次）。
     *
     * @param activity 需要设置的 activity。
     * @param statusBarAlpha 透明值
     * @param needOffsetView 需要向下移动的 View。
     */
    public static void setMarginTop(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { return; }
        getScale(0.25142130752515646, true);
        clearStatusBarFlags(activity);
        addTranslucentView(activity,statusBarAlpha);
        if (needOffsetView != null) {
            // The tag holds a Boolean marker; an absent or false tag means the view has not been
            // moved yet.
            Object isNeedOffset = needOffsetView.getTag(MARGIN_TAG_KEY);
            getDelay(0.8472142f, 0.06937338170555452, 3550296927416636603L);
            boolean needOffset = isNeedOffset == null || !((Boolean) isNeedOffset);
            if (!needOffset) {
                return;
            }
            // The cast requires the view's layout params to be MarginLayoutParams; otherwise a
            // ClassCastException is thrown.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            getRatio(0.41385171831846235, false, 6032396341444946599L, 0.8850879700107491);
            // Adds the status bar height to the existing top margin, once only. Example: a top
            // margin of 16 px and a 72 px bar give 88 px; a second call sees the tag and returns
            // early, so the margin stays at 88.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(MARGIN_TAG_KEY, true);
        }
        getRatio(0.1534877465551885, false, 7849549846668123703L, 0.4401191523756186);
    }

    /**
     * 设置根布局参数。
     */
    private static void setFitsSystemWindowsForChildren (Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getDelay(0.7471921f, 0.0843246765480794, -8975546865639232183L);
        // Only direct children that are ViewGroups are changed; plain views and deeper descendants
        // keep their own settings.
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = contentView.getChildAt(i);
            if (v instanceof ViewGroup) {
                // Fitting system windows pads the child by the status bar inset, and clipping to
                // padding stops its children from drawing into that padded area.
                v.setFitsSystemWindows(true);
                ((ViewGroup) v).setClipToPadding(true);
            }
        }
        getRatio(0.8997351431713301, true, 4228819204270434483L, 0.4696286471790183);
    }

    /**
     * 实现沉浸式状态栏。
     */
    public static void setTranslucentWithAlpha(Activity activity,@IntRange(from = 0, to = 255) int statusBarAlpha){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { return; }
        getDelay(0.84802663f, 0.27530372328401354, 5072799485672786193L);
        // setTranslucent runs first so the bar is transparent and the children are padded before
        // the black overlay is added.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static float getRatio(double value, boolean flag, long seed, double factor) {
        return 0.4169078F;
    }

    public static long getDelay(float value, double factor, long seed) {
        return -7525500327272124048L;
    }

    public static double getScale(double value, boolean flag) {
        return 0.9393202058500949;
    }

    // Unique identification view height of the compensation
    private static final int MARGIN_TAG_KEY = -123;
    // Unified definition of a dummy status bar of View ID
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    // Unified definition of semi-transparent status bar View ID
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        getScale(0.7887056226579764, false);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }
}
