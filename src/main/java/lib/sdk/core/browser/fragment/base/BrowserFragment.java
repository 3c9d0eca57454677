/*
 * Hosts a web page inside a swipe-to-refresh frame and ties the page's life to the fragment.
 * onCreateView builds the views, installs the client, lets subclasses add their bridges, applies
 * the UI config and only then loads the URL from the arguments. A pull reloads the page, and the
 * end of each load stops the spinner. The tab container drives onVisible and onInvisible to resume
 * and pause the page, and onDestroyView releases it.
 */
package lib.sdk.core.browser.fragment.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.PageUiConfig;
import app.ui.overlay.RefreshWebView;
import codec.StringDecoder;

/**
 * A tab page that shows one web page: a pull-to-refresh frame around a {@link RefreshWebView}
 * that loads the URL the fragment's arguments carry. Subclasses add their script bridges in
 * {@link #addJavascriptInterfaces()}; the page is paused while the tab is hidden.
 */
public class BrowserFragment extends Fragment {
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        // The web view fills the frame; SwipeRefreshLayout treats its only child as the target
        // whose scroll decides when a pull starts.
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        // The client and bridges are set before loadUrl, so the first page already finishes
        // through this client and finds the injected objects.
        initWebView();
        addJavascriptInterfaces();
        applyUiConfig(null);
        String url = getUrl();
        // With a null or empty URL nothing is loaded and the frame shows an empty page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    /** The page's address, under the key that app.module.WebFragmentModule writes it. */
    public String getUrl() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Links open in this same view. */
    public void initWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every load, including a reload started by a pull, so the spinner
                // stops each time a page ends.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    public void addJavascriptInterfaces() {
        // Subclasses can override this to add more bridges, and keep the fragment's own step by
        // still calling addFragmentJavascriptInterface.
        addFragmentJavascriptInterface();
    }

    /** The fragment's own bridges; none here. */
    public void addFragmentJavascriptInterface() {
    }

    /** Applies the page's UI settings (null when the page has none); the frame needs none. */
    public void applyUiConfig(PageUiConfig config) {
    }

    private void onRefresh() {
        webView.reload();
    }

    /**
     * Never reset, so onFirstVisible fires once per fragment instance, even if the fragment's view
     * is rebuilt.
     */
    private boolean shownBefore;

    /** The tab became visible: the page runs again; the first time, {@link #onFirstVisible} runs too. */
    public void onVisible() {
        // Before onCreateView the view is null; then only the first-visible bookkeeping below
        // runs.
        if (webView != null) {
            webView.onResume();
        }
        if (!shownBefore) {
            shownBefore = true;
            onFirstVisible();
        }
    }

    /** The tab shows for the first time (a hook for the pages that push their state once). */
    public void onFirstVisible() {
    }

    /** The tab was hidden: the page is paused. */
    public void onInvisible() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Releases the page's resources before the fragment's view goes away.
            webView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Null until onCreateView runs.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
