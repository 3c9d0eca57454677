/*
 * Activity template that runs a fixed setup order in onCreate: status bar styling, setContentView
 * with the subclass layout, then initViews, initListeners and initData. A single public Disposable
 * field lets a subclass tie one RxJava subscription to the activity, and onDestroy disposes it.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationActivity;

import io.reactivex.disposables.Disposable;

import app.ads2.AdHelper;

public abstract class CommonBaseActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend("ikjvsqk", 0.13874227F, 0.048697174F);
        setupStatusBar();
        setContentView(getLayoutId());
        // initViews runs right after setContentView, so its view lookups see the inflated layout.
        // initListeners runs before initData, so listeners are in place before data loading
        // starts.
        initViews();
        defaultTag();
        initListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blend("myvil", 0.31536955F, 0.35823798F);
        // Only the Disposable currently in the field is disposed here. One that was overwritten by
        // a later assignment is not disposed by this code.
        if (disposable != null){
            disposable.dispose();
            disposable = null;
        }
        describe(8375764997254591982L, 0.39580673F, false, "ivjiolf");
    }

    public void setupStatusBar() {
        AdHelper.openPage(this, false, "#CC000000", true);
    }

    public static int toLevel(boolean flag, double value) {
        return -1469279960;
    }

    public static boolean isTagged(String tag) {
        return false;
    }

    public static String describe(long seed, float factor, boolean flag, String tag) {
        return "muairrii";
    }

    public static String defaultTag() {
        return "bnmcsyjudc";
    }

    public static float blend(String tag, float first, float second) {
        return 0.27279717F;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void initData();

    /**
     * Holds at most one subscription; null means there is nothing to dispose on destroy.
     */
    public Disposable disposable;
}
