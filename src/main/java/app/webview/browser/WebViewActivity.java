/*
 * Shows a web page in a SwipeWebView under a configurable toolbar. The URL and an optional JSON
 * page config come from the starting Intent, or from the saved bundle when the activity is
 * recreated. onCreate inflates the layout, wires views and listeners in initViews, parses the
 * config with Gson, applies it through applyConfig, and then loads the URL. The WebViewClient
 * callbacks share the referer field: shouldInterceptRequest records a header value from outgoing
 * requests and shouldOverrideUrlLoading sends it on later navigations, while URLs without the
 * checked prefixes go to external apps. Client callbacks drive the progress bar, title and error
 * overlay, and the toolbar buttons reload, go back in history or close the screen.
 */
package app.webview.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.R;
import app.ads.activity.OrientationActivity;
import ad.model.PageUiConfig;
import app.ui.overlay.NetworkErrorView;
import app.ui.overlay.SwipeWebView;

import java.util.HashMap;
import java.util.Map;

import app.ads4.StringUtils3;
import app.ads4.StatusBarUtil;

import codec.StringDecoder;

public class WebViewActivity extends OrientationActivity {

    /**
     * Kept so the anonymous listeners and clients can reach the activity as a Context, because
     * inside them this refers to the inner object.
     */
    private Context context = this;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private SwipeWebView webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private PageUiConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private String url;
    /**
     * Holds the last value seen by shouldInterceptRequest. It stays null until a request carries
     * that header, and shouldOverrideUrlLoading adds it only when it is non-empty.
     */
    private String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the transition for this activity's entry, which is still pending while onCreate
        // runs.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this,getResources().getColor(R.color.qfq_colorSdkBg),0);
        // Must come after setContentView, because every view field comes from findViewById, and
        // before applyConfig and loadUrl, which use those fields.
        initViews();
        String pageConfigJson;
        // A recreated activity takes both values from the saved bundle instead of the Intent.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With no config JSON, pageConfig stays null and applyConfig does nothing, so the layout
        // defaults remain.
        if (!StringUtils3.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
        }
        applyConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the page config and url back from here, under the keys the Intent gave them
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error overlay sits in the layout beside the web view. It is handed to the
        // SwipeWebView so showErrorPage can use it, and its reload button is wired on the next
        // line.
        webView.errorView = findViewById((R.id.netErrorView));
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(final WebView view, final String s, final Bitmap bitmap) {
                // Hiding the error overlay when a load starts means a reload after a failure
                // clears the old error page as soon as the new page begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(final WebView webView, final String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(final WebView view, final int i, final String s, final String s1) {
                // Older callback form, which passes the error code and failing URL on to
                // showErrorPage.
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(context, i, s1);
            }

            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Newer callback form, in which the request carries the failing URL that is passed
                // on with the error code.
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
                // Remember a request header value so it can be sent again on later page loads
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-only overload, which in the base client returns null, so
                // WebView performs the request itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, String s) {
                // Returning true at the end always cancels WebView's own navigation. URLs with
                // either checked prefix are loaded again here with the header map instead, and
                // when referer is empty the map stays empty but the page still loads.
                Map<String, String> headers = new HashMap<>();
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, headers);
                    } else {
                        webView.loadUrl(s, headers);
                    }
                } else {
                    // Other schemes are handed to an external app, if one can handle them
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // If no installed app resolves the intent, the link is dropped and the current
                    // page stays as it is.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // Starts the external app in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        );
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView webView, final int i) {
                // Passes the progress value, from 0 to 100, straight to the bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(final WebView webView, final String s) {
                super.onReceivedTitle(webView, s);
                // Replaces any title set from the config once the page reports its own title.
                titleView.setText(s);
            }
        });
    }

    public void applyConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed string, and the
            // catch then skips every later setting. For example, a status bar color of "blue2"
            // leaves the toolbar color, title and buttons as the layout had them.
            try {
                if (pageUiConfig.getStatusbar() != null) {
                    if (!StringUtils3.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this,Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()),0);
                    }
                }
                if (pageUiConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the same resource color used for the
                    // status bar in onCreate.
                    if (StringUtils3.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view as the layout set it until
                    // onReceivedTitle fills it.
                    if (!StringUtils3.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        titleView.setText(pageUiConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the other
                        // toolbar items stay where they are.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handles the error overlay's reload button; onPageStarted hides the overlay once
                // the reload begins.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh button while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the web history first and leaves the activity only when there
                // is nothing to go back to, adding the exit transition.
                if(webView.canGoBack()){
                    webView.goBack();
                }else {
                    finish();
                    overrideExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity whatever the web history holds.
                finish();
            }
        };
    }

}
