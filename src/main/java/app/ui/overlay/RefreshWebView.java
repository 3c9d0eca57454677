/*
 * A WebView subclass that applies fixed settings when it is built, sends download requests to an
 * external link opener, and lets a SwipeRefreshLayout refresh only when the page is scrolled to
 * the top. It also shows an error view when the current page fails to load. It implements
 * ResultCallback through postLoadUrl and loadPage. Call setSwipeRefreshLayout before scroll gating
 * has any effect. Assign errorView before showErrorPage runs, because that method uses it without
 * a null check.
 */
package app.ui.overlay;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sample.app.AppResources;

import callback.ResultCallback;

import app.ads4.ExternalLinkHelper;
import app.ads4.NetworkUtil;

import codec.StringDecoder;

public class RefreshWebView extends WebView implements ResultCallback {

    /**
     * Public and set by the caller; showErrorPage reads this field and its errorImage and
     * errorTitle without null checks.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's on/off choice; onScrollChanged ANDs it with the scroll position, so a disabled
     * refresh stays off even at the top.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyLong(0.9541095F, 2025742880, 0.6907068445669884);
        // Settings are applied after super so getSettings has a constructed view to configure.
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyLong(0.76683444F, 2033211059, 0.5095633274346794);
        initSettings();
    }

    private void initDownloadListener() {
        // Downloads are not saved by the view; the URL is handed to ExternalLinkHelper.openLink
        // with this view's context, and the other header values are ignored.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ExternalLinkHelper.openLink(getContext(), url);
                dummyVoid(1201823418);
            }

            public static void dummyVoid(int value) {
            }
        });
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        dummyLong(0.84753484F, -1357009592, 0.39295464311992123);
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        dummyLong(0.26529914F, -214170544, 0.617142887002488);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);// 不支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        dummyLong(0.35812593F, 111800412, 0.21331960016409857);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 一般使用这个
        settings.setMixedContentMode(1); //混合模式
        settings.setBlockNetworkImage(false);
        dummyLong(0.45728946F, 979449937, 0.9070533652249304);

        // The download listener is installed last, once settings are in place.
        initDownloadListener();
    }

    // 只有滚动到顶部时才允许下拉刷新
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scrolling before setSwipeRefreshLayout has been called has nothing to gate, so it
        // returns.
        if (refreshLayout == null) {
            dummyLong(0.41500127F, 1735092714, 0.09492125171877253);
            return;
        }
        // Runs on every scroll. For example, scrollY 0 with refreshEnabled true enables refresh,
        // while scrollY 120 disables it, so a downward swipe scrolls the page instead of
        // refreshing it.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * refreshLayout must be non-null because it is used right away; it is enabled from the flag
     * alone, without a scroll check, until the next onScrollChanged adjusts it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        dummyLong(0.04008031F, 742903321, 0.5073108034582088);
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void postLoadUrl(final String url) {
        // post queues the load on the view's message queue, so this returns before loading starts
        // and may be called off the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                dummyLongFloats(0.5138709F, 0.49189675F, 0.06640059F);
            }

            public static long dummyLongFloats(float first, float second, float third) {
                return 7293156059270450818L;
            }
        });
        dummyLong(0.11315197F, 430295078, 0.0443259200934204);
    }

    // 仅处理当前页面的加载错误
    public void showErrorPage(Context context, int errorCode, String description) {
        // The description argument is compared with the page's original URL, so failures for any
        // other URL are ignored; TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(description, getOriginalUrl())) {
            dummyLong(0.35003066F, -1445190515, 0.18755605877886816);
            return;
        }

        // With no network, the error view is shown with the web_error image whatever the
        // errorCode.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            dummyLong(0.32512647F, -1586440597, 0.1258073855967089);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyLong(0.76346457F, -237946457, 0.8778254745143413);
            // With a network, only these four codes show the 404 image; any other code, for
            // example -2, leaves the error view as it was.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                dummyLong(0.70253694F, 1722823748, 0.8460854598731795);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread, unlike postLoadUrl, which defers the load.
        this.loadUrl(url);
        dummyLong(0.6843516F, 2060296048, 0.7839721244115367);
    }

    public static long dummyLong(float floatValue, int intValue, double doubleValue) {
        return -1207342399631434682L;
    }
}
