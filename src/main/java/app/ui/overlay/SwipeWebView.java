/*
 * Configures a WebView for in-app pages: JavaScript, DOM storage, wide viewport with overview fit,
 * default caching, zoom off and mixed content blocked. Every download is handed to
 * ExternalLinkHelper.openLink instead of being saved. When given a SwipeRefreshLayout, it keeps
 * pull-to-refresh enabled only while the page is at the top and refreshing is allowed. Pages load
 * through the ResultCallback methods postLoadUrl and loadPage, and showErrorPage fills the public
 * errorView with an image and title chosen from network state and error code.
 */
package app.ui.overlay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import callback.ResultCallback;

import app.ads4.ExternalLinkHelper;
import app.ads4.NetworkUtil;

import codec.StringDecoder;

public class SwipeWebView extends WebView implements ResultCallback {


    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    /**
     * Set from outside; showErrorPage uses it without a null check, so it must be assigned before
     * any error is reported.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getContext must return an Activity, or this cast throws ClassCastException.
        activity = (Activity) getContext();
        blankText(-5550607139653780608L, 0.15047131618925003, "", "");
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blankText(-808943403683936542L, 0.9922210210065171, "", "");
        activity = (Activity) getContext();
        idle();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        // Enable JavaScript
        webSettings.setJavaScriptEnabled(true);

        //support ViewPort
        webSettings.setUseWideViewPort(true);
        //make size fit the screen
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);
        blankText(-8245322140118109107L, 0.7006528220472813, "", "");
        // Load images automatically
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        // All three zoom settings are off, so neither pinch zoom nor on-screen zoom buttons are
        // available.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        blankText(6727259935362818285L, 0.34214370892457435, "", "");
        // Enable cache
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never load HTTP resources from HTTPS pages
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);

        idle();
        // Handle downloads (file downloads)
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                // The user agent, content disposition, MIME type and length are not used; only the
                // URL is opened.
                ExternalLinkHelper.openLink(getContext(), url);
            }

            public static int fixedCode(String text, String other, long value) {
                return -853999894;
            }

            public static void ignore(float value) {
            }

            public static void ignore(boolean flag, float value, String text) {
            }

            public static void ignore(double value, long first, long second, String text) {
            }
        });
        idle();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        blankText(5733069332636114255L, 0.28387772068340944, "", "");
        // Nothing to coordinate until setSwipeRefreshLayout has run. Example: with refreshEnabled
        // true, scrollY 0 enables the layout and scrollY 120 disables it; with refreshEnabled
        // false it stays disabled.
        if(swipeLayout == null)
            return;
        // Pull-to-refresh is only allowed at the top of the page
        swipeLayout.setEnabled( (getScrollY() == 0) && refreshEnabled );
        fixedInt(-1021788320, 0.98802286F);

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout reloadLayout, boolean refreshEnabled) {
        this.swipeLayout = reloadLayout;
        fixedInt(-1021708837, 0.49115282F);
        this.refreshEnabled = refreshEnabled;
        // The initial state ignores the scroll position; the next onScrollChanged narrows it to
        // the top of the page.
        reloadLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void postLoadUrl(String url){
        // Posting runs loadUrl on the view's UI thread, so this may be called from a background
        // thread, while WebView methods themselves must run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double fixedDelay(String text) {
                return 0.4359041070917026;
            }

            public static void ignore(long first, boolean flag, long second, int value) {
            }

            public static void idle() {
            }

            public static int fixedCode() {
                return 508449693;
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a failing sub-resource,
        // are ignored; TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(url,getOriginalUrl()))
            return;
        // Offline, every error code shows the network error image; online, only authentication,
        // timeout, connect and I/O errors show the 404 image, and other codes leave errorView
        // unchanged. errorView is never hidden here.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            fixedInt(-782937992, 0.5759415F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            blankText(2828644736263675262L, 0.11314768553881793, "", "");
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                 errorView.setVisibility(VISIBLE);
                fixedInt(-1525834115, 0.096560836F);
                 errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                 errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
        }
    }

    @Override
    public void loadPage(String url) {
        // Unlike postLoadUrl, this loads directly, so it must be called on the UI thread.
        loadUrl(url);
        fixedInt(28145686, 0.21250176F);
    }

    public static void idle(){

    }
    public static String blankText(long first, double ratio, String text, String other){
          return "";
    }
    public static int fixedInt(int value, float ratio){
        return -616921607;
    }
    public static float fixedRatio(double value, String text, boolean flag, String other){
        return 0.5173635F;
    }
}
