/*
 * Base for the per-maker cutout handlers: subclasses answer hasNotch and getNotchHeight, and the
 * activity hooks call the lifecycle methods with the hook's parameter. Only creation does work
 * here; the started, resumed and paused hooks do nothing unless a subclass overrides them.
 */
package app.notchbase;

import android.app.Activity;
import android.view.Window;

import app.ui2.StatusBarUtils;
import hook.ActivityHookParam;

/**
 * One way of handling a screen cutout (a notch): each maker's devices report theirs differently, and
 * each subclass knows one of them. The activity hooks let the content run under the status bar;
 * a subclass adds its maker's calls.
 */
public abstract class BaseNotchHelper {

    /** Whether the window's screen has a cutout. */
    public abstract boolean hasNotch(Window window);

    /** The cutout's height in pixels; 0 without one. */
    public abstract int getNotchHeight(Window window);

    /** The activity is created: its content runs under the status bar, and its insets go to {@code param}. */
    public void onActivityCreated(Activity activity, ActivityHookParam param) {
        // A subclass that overrides this must call super, or the status bar setup is skipped.
        StatusBarUtils.applyStatusBar(activity.getWindow(), param);
    }

    public void onActivityStarted(Activity activity, ActivityHookParam param) {
    }

    public void onActivityResumed(Activity activity, ActivityHookParam param) {
    }

    public void onActivityPaused(Activity activity, ActivityHookParam param) {
    }
}
