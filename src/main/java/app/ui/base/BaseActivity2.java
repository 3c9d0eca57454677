/*
 * A base screen that subclasses fill in by supplying a layout id and a view setup step. Its
 * onCreate colours the status bar, settles the screen orientation, and then inflates the layout
 * before calling initViews. On API 26 with a translucent or floating window, orientation requests
 * are dropped and the stored orientation is cleared instead. A main-thread handler created in
 * onCreate is emptied of pending work in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.AppContext2;

import app.util.ImmersiveHelper;

import codec.StringDecoder;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Points back at this activity; it is null until onCreate assigns it.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Posts to the main looper; it is null before onCreate.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * When true, both the opening and the closing animations are replaced with none.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Used to colour the status bar before super.onCreate runs.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    // Reads the window style attributes and asks ActivityInfo by reflection whether they are translucent or floating
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            emptyString();
            TypedArray style = obtainStyledAttributes(
                (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null)
            );
            
            Method method = ActivityInfo.class.getMethod(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                TypedArray.class
            );
            
            method.setAccessible(true);
            isFeatureEnabled(24765639);
            // The method is invoked statically on the styled attributes; if any reflective step
            // throws, the result stays false.
            result = (Boolean) method.invoke(null, style);
            method.setAccessible(false);
            
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        emptyString();
        return result;
    }

    // Clears the fixed orientation stored in the activity's ActivityInfo by reflection
    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            logMessage("");
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            // Only this stored field changes; no new orientation request is made.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            logMessage("");
            
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(1987184848, "", 0.29040813188617287d, true);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable @AppContext2 Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, getThemeColor());
        isFeatureEnabled(1314778563);
        
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        
        // This check runs before super.onCreate, so orientation is settled before the base
        // activity is created.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        } else {
            isFeatureEnabled(-653851205);
            // With the default portrait target, 1 is compared with a portrait configuration's 1,
            // so no request is made; a landscape configuration reports 2, which leads to a
            // portrait request.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        
        super.onCreate(savedInstanceState);
        logMessage("");
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout must be set before initViews so that subclasses can find their views.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        emptyString();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            emptyString();
            // Called after super.finish, which replaces the closing animation with none.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        // The null check covers a destroy that happens without onCreate having assigned the
        // handler.
        if (handler != null) {
            // A null token removes every pending callback and message, so none of them run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logMessage("");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The window style is read again on each call, so requests from subclasses are also
        // dropped on API 26 translucent windows.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            logEvent(-2042149253, "", 0.03197195073545456d, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                               new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        emptyString();
    }

    public boolean isActivityDestroyed() {
        // This is true as soon as finishing starts, even before destruction completes.
        return isFinishing() || isDestroyed();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // This throws if the id is not in the current layout or is not a TextView, so call it only
        // after setContentView.
        TextView textView = (TextView) findViewById(viewId);
        logMessage("");
        textView.setText(text);
        return textView;
    }

    /**
     * Returns false for every flag.
     */
    public static boolean isFeatureEnabled(int flag) {
        return false;
    }

    public static void logEvent(int code, String message, double value, boolean enabled) {}

    public static String emptyString() {
        return "";
    }

    public static void logMessage(String message) {}
}
