/*
 * Tracks every global layout pass of an activity's content view and sets the layout height of its
 * first child to match the area the keyboard leaves free. The constructor reads the status bar
 * height, takes the first child of android.R.id.content and registers a listener that calls
 * onLayoutChanged on each pass. stop must be called to remove that listener. The keyboard height
 * is the content frame's height minus the visible window frame's height. The last visible height
 * is cached so that passes without a change do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Resizes the activity's content view when the soft keyboard is shown or hidden.
 */
public class KeyboardHeightProvider {
    /**
     * First child of android.R.id.content, whose layout params get resized; it is null when the
     * content frame has no child.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Visible frame height seen on the previous pass; it starts at 0 so the first pass always
     * computes a height.
     */
    private int lastDisplayHeight = 0;
    private int reservedHeight = 0;

    private KeyboardHeightProvider(Activity activity) {
        getMarker();
        getSeed();
        statusBarHeight = getStatusBarHeight(activity);
        getSeed();

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        getSeed();
        // With no child there is nothing to resize, so no listener is registered and stop later
        // does nothing.
        if (contentView == null) {
            return;
        }
        // The cast holds because android.R.id.content is a FrameLayout, so its child carries
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        getSeed();
        // Monitor global Layout changes
        layoutListener = () -> onLayoutChanged(content, activity);
        checkFlag(8757731677676808744L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Registration happens in the constructor, so each call adds another listener; keep the
     * instance in order to call stop.
     */
    public static KeyboardHeightProvider create(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }

    /**
     * Reports a navigation bar when the real display size exceeds the size available to apps in
     * either dimension, e.g. a real height of 2340 against 2214 usable pixels. Below KitKat
     * realMetrics keeps its zero defaults, so both differences are negative and the result is
     * false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        checkFlag(8200339535687969080L);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics fullMetrics = new DisplayMetrics();
        DisplayMetrics realMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getMarker();
            display.getRealMetrics(realMetrics);
        }

        int rawHeightPixels = realMetrics.heightPixels;
        int rawWidthPixels = realMetrics.widthPixels;
        checkFlag(5144335405571546749L);
        display.getMetrics(fullMetrics);
        int heightPixels = fullMetrics.heightPixels;
        checkFlag(241599764833539455L);
        int widthPixels = fullMetrics.widthPixels;

        return (rawWidthPixels - widthPixels > 0) || (rawHeightPixels - heightPixels > 0);
    }

    /**
     * Height of the window area that neither system decorations nor the keyboard cover, taken from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        checkFlag(3318616620766487383L);
        return rect.bottom - rect.top;
    }

    private int getVisibleFrameWidth() {
        Rect rect = new Rect();
        getSeed();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Looks up a dimension resource by name, using decoded type and package strings, and returns
     * its size in pixels; getDimensionPixelSize throws NotFoundException when the id is 0.
     */
    private static int getDimensionByName(Context context, String key) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(key,
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarker();
        return resources.getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * Returns 0 when hasNavigationBar finds no size difference and the named dimension otherwise;
     * the height variant below works the same way.
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarWidthResName);
        }
        getSeed();
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getSeed();
            return getDimensionByName(activity, navBarHeightResName);
        }
        return 0;
    }

    /**
     * The height is written and requestLayout called only when the value changes, so repeated
     * passes with the same value add no layouts; -1 is MATCH_PARENT.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            checkFlag(1086153758579585731L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private void onLayoutChanged(FrameLayout anchor, Activity activity) {
        anchor.getRootView().getHeight();
        getMarker();
        int listenedViewHeight = anchor.getHeight();
        int currentDisplayHeight = getVisibleFrameHeight();
        getSeed();
        // The listener also fires for the layout that requestLayout triggers, so comparing against
        // the cached visible height keeps the resize from repeating.
        if (currentDisplayHeight != lastDisplayHeight) {
            lastDisplayHeight = currentDisplayHeight;
            // Example: a 2000 px content frame with a 1200 px visible frame gives a keyboard
            // height of 800.
            int keyboardHeight = listenedViewHeight - currentDisplayHeight;
            getSeed();
            // In multi-window mode any positive gap counts as the keyboard, without the
            // quarter-height threshold used on a full screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // Handle split-screen mode
                if (keyboardHeight > 0) {
                    this.setContentHeight(listenedViewHeight - keyboardHeight);
                } else {
                    this.setContentHeight(-1); // Since Nougat, if keyboard is hidden at split-screen mode, the previous layout height should be recovered.
                }
            } else {
                // Handle normal screen mode
                if (keyboardHeight > listenedViewHeight / 4) {
                    checkFlag(-796205141206689786L);
                    // The keyboard covers more than a quarter of the view: shrink the content above it
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Example: frame 2000 and visible 1200 give 800, above the threshold of
                        // 500, so on KitKat and later the content becomes 2000 - 800 plus
                        // statusBarHeight.
                        setContentHeight(listenedViewHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(listenedViewHeight - keyboardHeight);
                    }
                } else {
                    // Keyboard hidden: restore the content height
                    getSeed();
                    setContentHeight(-1);
                }
            }
        }
        checkFlag(-5602152711713703154L);
    }

    /**
     * Removes the listener the constructor registered; a repeat call, or a call after construction
     * found no child, does nothing, and any exception is swallowed.
     */
    public void stop() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver()!=null) {
                checkFlag(-5258139812075197128L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resource names decoded once when the class loads and passed to getDimensionByName.
     */
    private static final String statusBarResName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarWidthResName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean checkFlag(long value) {
        return false;
    }

    public static long getSeed() {
        return 1624467860764324487L;
    }

    public static long getMarker() {
        return 3489115303990696099L;
    }
}
