/*
 * Sets up its WebView once the fragment view exists: mixed-content compatibility when the config
 * is loaded, text zoom fixed at 100 unless an extras flag is explicitly false, and a
 * SecureWindowGuard reset. It also registers a BaseJsBridge built with the activity and this
 * fragment. Visibility is tracked in one flag fed by onResume, onPause and onHiddenChanged through
 * updateVisible, which reports only changes. Pull-to-refresh is enabled only while the WebView is
 * scrolled to its top, rechecked on every scroll change.
 */
package com.mobile.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.account.AccountManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import lib.sdk.core.browser.fragment.base.BrowserFragment;
import ad.model.PageUiConfig;
import app.ui.overlay.RefreshWebView;

import app.config.AppConfig;

import app.util.SecureWindowGuard;

import bridge.BaseJsBridge;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String logTag = CommonWebFragment.class.getSimpleName();
    /**
     * Last reported visibility. It starts false, so the first onResume reports a change to
     * visible.
     */
    public boolean isVisible;

    /**
     * Dispatches straight to onVisible or onInvisible. A direct call fires the callback even if
     * the state is unchanged; updateVisible is the path that drops repeats.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isVisible = isVisible;
        if (isVisible) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    private void updateVisible(boolean isVisible) {
        // For example, onResume followed by onHiddenChanged(false) reports visible once; the
        // second call sees the same value and does nothing.
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to invisible and hidden false to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{116}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The WebView settings below are applied after super.onCreateView has returned the layout.
        View layoutView = super.onCreateView(inflater, container, savedInstanceState);
        boolean bAllowZoom = true;
        AppConfig mAppKey = AccountManager.getInstance().getConfig();
        if (mAppKey != null) {
            if (mAppKey.isLoaded()) {
                // Compatibility mode lets a secure page load some insecure content, following
                // WebView's own rules. It is set only when the config reports isLoaded.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // As in the activity, a missing config, missing extras or an absent key keep zoom
            // fixed at 100. Only an explicit false disables it.
            if (mAppKey.getExtras() != null && !mAppKey.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                bAllowZoom = false;
            }
        }

        if (bAllowZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowGuard.resetView(getWebView());
        return layoutView;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Unlike the activity version, the bridge here also receives the fragment.
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported after super.onResume. onPause below likewise reports invisible after
        // super.onPause.
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyUiConfig(PageUiConfig config) {
        super.applyUiConfig(config);
        // config可能为空
        boolean hasPullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        // When refresh is not wanted or there is no layout, no scroll listener is installed.
        if (getSwipeRefreshLayout() == null || !hasPullToRefresh) {
            return;
        }
        // 滚动到顶部再滑动时可以刷新
        if (getWebView().canScrollVertically(-1)) {
            ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }
        // The check just above only disables refresh when the page is not at the top. From here
        // on, each scroll change rechecks and can both disable and enable it.
        getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScroll(view, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    private void onWebScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above, meaning the page is not at the
        // top. For example, scrolling from 0 to 40 disables refresh and returning to 0 re-enables
        // it. The isEnabled checks avoid repeating the same call, and the cast assumes the WebView
        // is a RefreshWebView.
        if (getWebView().canScrollVertically(-1)) {
            // 未滚动到顶部，不可以下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            // 已滚动到顶部，可以下拉刷新
            ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }
}
