/*
 * Shows a web page in an activity, with a toolbar or status bar styled from an optional JSON page
 * config. The URL and config come from the launch Intent, or from saved state on restore. The
 * config picks the layout and drives toolbar colours and button visibility. Page JavaScript
 * reaches native code through two JavaScript interfaces and a bridge handler that walks a list of
 * interceptors. Native events (PageHost and RequestManager callbacks) go back into the page as
 * loadUrl calls or TextDispatcher messages. Listeners keyed by a hash of the URL are added to the
 * shared ListenerRegistry on create, and finishRequested makes sure their cleanup runs once, from
 * either handleBack or onDestroy.
 */
package app.webview.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.AppResources;
import app.ads.activity.OrientationActivity;
import ad.reward.dialog.CoinRewardDialog;
import ad.reward.dialog.RewardVideoDialog;
import app.sdk.core.module.model.BrowserParams;
import ad.model.PageUiConfig;
import app.ad.model.AppCheckRequest;
import app.ad.sdk.core.model.dialog.CoinRewardDialogInfo;
import app.ad.sdk.core.model.dialog.RewardVideoDialogInfo;
import app.sdk.core.module.web.receiver.ShareReceiverHelper;
import app.ui.overlay.SwipeWebView;

import bridge.FallbackHelper;
import app.jsbridge.JsBridge;

import app.ads2.AdHelper;

import app.ad2.ListenerRegistry;
import app.ad2.LockedHandler;
import app.ad2.TextDispatcher;

import graphics.AppContext2;

import host.RequestManager;

import jsapi.AdParams;
import app.webbridge.JsBridgeHelper;
import app.webbridge.JsCallback;
import jsapi.JsInterceptor;
import app.webbridge.JsRequestHandler;

import app.ads3.AdSdkManager;

import page.PageHost;

import app.ads4.DeviceInfoCollector;
import util.PendingCallbackHelper;
import app.ads4.StringUtils2;
import app.ads4.StringUtils3;
import app.ads4.ToastUtils2;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BrowserActivity extends OrientationActivity implements PageHost, RequestManager {
    /**
     * Request code passed by openFileChooser2 to startActivityForResult and checked again in
     * onActivityResult and handleFileChooserResult; code 17 is routed separately, to
     * setPendingCallback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context appContext;
    private String url;
    /**
     * Last value of one request header seen by shouldInterceptRequest, which WebView calls off the
     * UI thread; it is never cleared, so every later in-WebView redirect reuses whatever value was
     * stored last.
     */
    private String capturedHeaderValue;
    /**
     * Callback from the older openFileChooser overloads; it and filePathCallback are nulled after
     * one delivery, so WebView never receives two results for one pick.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private LockedHandler taskScheduler;
    private SwipeWebView webView;
    /**
     * Set by the first handleBack so a second close does not repeat the cleanup, and so onDestroy
     * skips clearCachedUrl when handleBack already ran it.
     */
    private boolean finishRequested;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageUiConfig pageConfig;
    private ShareReceiverHelper.DownloadReceiver downloadReceiver;
    private ShareReceiverHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Hash of url used as the ListenerRegistry key; stays null unless loadCachedUrl ran with a
     * non-empty url.
     */
    private String resolvedUrl;
    private AppCheckRequest pendingCallback;
    private JsBridge nativeBridge;
    private FallbackHelper adManager;
    private JsBridgeHelper webViewHelper;
    /**
     * Tried in insertion order by interceptRequest, and the first one that handles a call wins;
     * AdParams is added first in initViews, and addInterceptor appends after it.
     */
    private final List<JsInterceptor> interceptors = new ArrayList<>();
    /**
     * Created on the first visible loading state and reused for every later one.
     */
    private AppContext2 loadingDrawable;
    /**
     * Set once by onReady and never reset; from then on every onResume loads a fixed decoded URL
     * into the page.
     */
    private boolean needsReload = false;

    /**
     * JavaScript is switched off and the registry listeners removed only on the first call, but
     * finish runs on every call; callers add the exit animation themselves, except onBackPressed.
     */
    private void handleBack() {
        if (!finishRequested) {
            finishRequested = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedUrl();
        }
        finish();
    }

    /**
     * Both receivers share one ShareReceiverHelper built on webView and nativeBridge, so initViews
     * must already have assigned webView; they only hear broadcasts sent through
     * LocalBroadcastManager in this process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        // 注册 DownloadReceiver 接收下载完成的广播
        ShareReceiverHelper shareReceiverHelper = new ShareReceiverHelper(webView, nativeBridge);
        downloadReceiver = shareReceiverHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 注册 WxShareResultReceiver 接收微信分享结果的广播
        wxShareReceiver = shareReceiverHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void overrideTransition() {
        // Runs in onCreate before setContentView, replacing the default animation for opening this
        // screen.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Registers two listeners: one under the URL hash and one under a prefixed form of the hash.
     * The first loads a URL built from the delivered value and the original url; the second loads
     * a fixed URL and ignores its value. clearCachedUrl removes both.
     */
    private void loadCachedUrl() {
        if (!StringUtils3.isEmpty(url)) {
            resolvedUrl = DeviceInfoCollector.hashHex(url);
            ListenerRegistry.getInstance().addListener(resolvedUrl, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    // 加载缓存URL（如果有更新）
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    // 设置加载状态显示
    private void setLoadingVisibility(int visibility) {
        // The visibility is read back from the view rather than taken from the argument. Each
        // VISIBLE call posts another hide five seconds later, so a page that starts at 0 s and
        // finishes at 2 s is hidden again at 5 s, which only stops the drawable once more. Any
        // exception is printed and swallowed.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppContext2(this.getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // main thread whatever thread taskScheduler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Must run before initViews, because every findViewById there reads from the layout chosen
     * here. Both layouts therefore need the ids that initViews uses without null checks.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    // 创建刷新按钮点击动画
    private View.OnClickListener getRotateClickListener() {
        // The spin animation only decorates the button; reload repeats the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    // 创建返回按钮点击事件
    private View.OnClickListener getBackClickListener() {
        // With no page config the click does nothing. With button info and no history, the
        // intercept flag loads a fixed URL into the page instead of closing; without button info
        // the page only steps back or closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 检查是否拦截了后退按钮
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                handleBack();
                                overrideExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            handleBack();
                            overrideExitAnimation();
                        }
                    }
                }

            }
        };
    }

    // 创建刷新按钮点击事件
    private View.OnClickListener getRefreshClickListener() {
        // Attached to the reload button of the error view; it reloads without the spin animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    // 创建关闭按钮点击事件
    private View.OnClickListener getCloseClickListener() {
        // Closes whether or not the WebView has history, unlike the back button.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Cancellation or missing data delivers null to WebView's callback. A multi-pick arrives as
     * ClipData, one URI per item, so three items give three URIs. When getDataString is non-null,
     * that single URI is delivered in place of the ClipData array.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Nulled so a later activity result cannot call the same WebView callback again.
        filePathCallback = null;
    }

    /**
     * Starts a picker for images in external media storage, using a decoded action and MIME type;
     * any failure to start it is swallowed.
     */
    private void openFileChooser2() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Order matters here. webViewHelper and the first interceptor exist before the bridge handler
     * is registered, and the error view is assigned before its reload button gets a listener.
     * JavaScript interfaces are added last, after onCreate has built nativeBridge and adManager.
     */
    private void initViews() {

        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        // 3. 初始化WebView和标题栏
        webView = findViewById(AppResources.id.tbsWebview);
        webViewHelper = new JsBridgeHelper(getHostActivity(), webView);
        interceptors.add(new AdParams());
        // Every call from the page under this handler name goes to interceptRequest, which may
        // throw when no interceptor handles it.
        webViewHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> interceptRequest(args, callback));

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        //默认为 false 即关闭 为true 表示打开
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);

        // showErrorPage and onPageStarted both use this field on SwipeWebView, so it must be set
        // before the first load.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        // 4. 设置按钮点击事件
        backButton.setOnClickListener(getBackClickListener());
        closeButton.setOnClickListener(getCloseClickListener());
        refreshButton.setOnClickListener(getRotateClickListener());
        webView.errorView.reloadButton.setOnClickListener(getRefreshClickListener());

        // 6. 设置WebView客户端（页面加载、错误处理）
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A placeholder action goes to the page on both start and finish of every load.
                if (webViewHelper != null) {
                    webViewHelper.sendPlaceholderAction();
                }

                // Ends both the loading animation and any pull-to-refresh spinner for the finished
                // load.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (webViewHelper != null) {
                    webViewHelper.sendPlaceholderAction();
                }
                setLoadingVisibility(View.VISIBLE);
                // Clears an error page left from an earlier failure before the new load draws.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error overload; the older one below reaches the same showErrorPage call
                // with code and failing URL.
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // SSL证书错误时取消加载
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Only reads a header; returning super's result leaves the request for WebView to
                // load normally.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                // 保存请求头中的值，跳转时一并携带
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    capturedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this WebView and are loaded with an
                // extra-header map. That map holds the captured header only when one was seen, for
                // example a captured value abc gives one entry under the decoded header name.
                // Returning true stops WebView's own navigation, so the manual loadUrl is the only
                // load.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extra = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeaderValue)) {
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeaderValue);
                        view.loadUrl(url, extra);
                    } else {
                        view.loadUrl(url, extra);
                    }
                    return true;
                }

                // Any other scheme goes to an outside app through an Intent with a decoded action;
                // when no activity resolves, a toast is shown and nothing loads. True is returned
                // in both cases.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {

                    // Opens the handler in its own task rather than on top of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }
        });

        // 7. 设置WebChromeClient（文件选择、进度条等）
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // 文件选择回调
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // Kept for handleFileChooserResult; returning true tells WebView this code will
                // answer the callback.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openFileChooser2();
                return true;
            }

            // 文件选择回调（无参数）
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

            // 文件选择回调（带accept参数）
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

            // 文件选择回调（带accept和capture参数）
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

        });


        addJavascriptInterfaces();


    }

    /**
     * Stops at the first interceptor whose JsRequestHandler.handle returns true. If none does, for
     * example when only AdParams is registered and it declines, IllegalArgumentException goes back
     * to the bridge caller.
     */
    private void interceptRequest(Map args, JsCallback callback) throws Throwable {
        boolean result = false;
        for (JsInterceptor interceptor : interceptors) {
            if (JsRequestHandler.handle(interceptor, args, callback)) {
                result = true;
                break;
            }
        }
        if (!result) {
            throw new IllegalArgumentException();
        }
    }


    // 解析Intent参数（URL和页面配置）
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the Intent; both use the same keys because
        // onSaveInstanceState copies the Intent extras. An empty config leaves pageConfig null,
        // which setupLayout treats as no toolbar and applyPageConfig ignores.
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils3.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 文件选择结果处理
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // 如果没有上传消息回调，则直接返回
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {

            // Request code 17 re-registers the stored pending callback through
            // PendingCallbackHelper.
            setPendingCallback(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes directly, without the history check or the exit animation that the toolbar
        // buttons use.
        handleBack();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        nativeBridge = new JsBridge(this);
        adManager = new FallbackHelper(this);
        taskScheduler = new LockedHandler();
        parseIntent(savedInstanceState);

        if (StringUtils3.isEmpty(url)) {
            finish();
            return;
        }

        overrideTransition();

        setupLayout();
        initViews();
        applyPageConfig(pageConfig);

        // Only a restored instance is checked; a fresh launch ignores the token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        //检查客户端访问的Url是否有缓存的URL
        loadCachedUrl();
        // Runs after loadCachedUrl so the registry listeners exist before the first page request.
        loadMainUrl();
    }

    private void loadMainUrl() {
        // Plain load without extra headers; header forwarding only applies to redirects handled in
        // shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // parseIntent reads the page config and url back from here, under the keys the Intent gave them
        if (getIntent().getExtras() != null) {
            // A launch without extras adds nothing, so a restore finds an empty url and onCreate
            // finishes.
            outState.putAll(getIntent().getExtras());
        }
    }


    @Override
    public void onDestroy() {
        // 清理WebView资源
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading(); // 停止加载
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy(); // 销毁WebView
        }
        // 注销广播接收器
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!finishRequested) {
            clearCachedUrl();
        }
        super.onDestroy();

    }

    /**
     * A null dispatch is scheduled under the prefixed key first, even when resolvedUrl is null;
     * string concatenation then appends the text null to the key. Both listeners are removed only
     * when a hash exists.
     */
    private void clearCachedUrl() {

        ListenerRegistry.getInstance().scheduleDispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !StringUtils3.isEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(resolvedUrl);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    // 处理返回键事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // 检查是否拦截了后退按钮
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // WebView可以后退时，执行后退操作
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                // WebView不能后退时，关闭Activity
                else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handleBack();
                    overrideExitAnimation();
                    return true;
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // webView.onResume resumes the paused WebView first; after onReady, every return to this
        // screen also loads a fixed decoded URL.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void notifyPage(String name, int value) {
        // The page URL is built from a decoded prefix, the name, a decoded separator, the value
        // and a decoded suffix, so name x with value 3 gives prefix + x + separator + 3 + suffix.
        final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(pageUrl);
            }
        }); // 确保WebView操作在主线程执行
    }

    @Override
    public void onFlagged(boolean enabled, String jsCallbackName) {
        // Forwards the flag and the page's callback name to the WebView through TextDispatcher.
        TextDispatcher.sendFlagged(webView, enabled, jsCallbackName);
    }

    @Override
    public void onPlaceholder() {
        TextDispatcher.sendPlaceholder(webView);
    }

    @Override
    public void onCombined(String adParam1, String adParam2) {
        TextDispatcher.sendCombined(webView, adParam1, adParam2);
    }


    @Override
    public void onReady() {
        // Only the first call loads the URL, posted to the UI thread because callers may be on any
        // thread; later calls do nothing, and onResume repeats the load from then on.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onEmptyResult() {
        TextDispatcher.sendEmptyResult(webView);
    }

    @Override
    public void onNativeResult(int type, String requestId) {
        if (type == 1) {
            if (!StringUtils3.isEmpty(requestId)) {
                try {
                    JSONObject jsonObject = new JSONObject(requestId);
                    RewardVideoDialogInfo config = new RewardVideoDialogInfo();
                    config.jsonToObject(jsonObject);
                    if (!StringUtils3.isEmpty(requestId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }

                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }

        } else if (type == 2) {
            if (!StringUtils3.isEmpty(requestId)) {
                try {
                    JSONObject jsonObject = new JSONObject(requestId);
                    CoinRewardDialogInfo config = new CoinRewardDialogInfo();
                    config.jsonToObject(jsonObject);
                    if (!StringUtils3.isEmpty(requestId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }


            }

        }
    }

    @Override
    public void onPageConfigReceived(String config) {
        if (StringUtils3.isEmpty(config)) {
            return;
        }

        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Builds fixed BrowserParams: orientation 1, back button only, no refresh or close, toolbar
     * status 1 and a decoded status-bar colour, with an empty title when none is given. The params
     * and the plain url travel under separate keys.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(StringUtils2.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Works in two modes. With a toolbar, hidden buttons become INVISIBLE and keep their space.
     * Without one, hidden buttons become GONE and pull-to-refresh can be enabled. Any exception,
     * such as Color.parseColor rejecting a bad string, is printed and leaves the styling partly
     * applied.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            // Handle toolbar configuration
            if (config.getToolbar() != null) {
                // Set background color
                if (StringUtils3.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // Set title
                if (!StringUtils3.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }


                if (StringUtils3.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to a decoded default colour for the
                    // status bar.
                    StringUtils3.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils3.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // Set buttons visibility
                if (config.getButtonInfo() != null) {
                    // Show back button
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    // Show close button
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    // Show refresh button
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    //处理刷新控件
                    if (swipeRefreshLayout != null) {
                        //默认为 false 即关闭 为true 表示打开
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //沉浸式状态栏
                //状态栏渗透
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        //设置沉浸式状态栏 ，并能按照 getStatusbar().isDark() 动态调整状态栏图标
                        StringUtils3.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        //刘海屏全屏适配
                        FrameLayout.LayoutParams webViewParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The top margin is the nav height when hasNotch is true and the cutout
                        // height otherwise; the other branch resets it to 0.
                        webViewParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNavHeight(this) : AdHelper.getCutoutHeight(this);
                        toolbarLayout.setLayoutParams(webViewParams);
                    } else {
                        //如果状态栏色值不为空，则更新
                        if (!StringUtils3.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils3.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams webViewParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        webViewParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(webViewParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // Show back button
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    // Show close button
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    // Show refresh button
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            //默认为 false 即关闭 为true 表示打开
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling down loads a fixed decoded URL rather than reloading the
                            // current page.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            //默认为 false 即关闭 为true 表示打开
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from initViews before loadMainUrl, because an added interface only becomes visible to
     * pages loaded after it is added.
     */
    public void addJavascriptInterfaces() {

        // 添加JavaScript接口
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Duplicates are skipped by equals, and new interceptors run after those already registered.
     */
    public void addInterceptor(JsInterceptor interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * The callback is kept so an activity result with code 17 can register it again.
     */
    public void setPendingCallback(AppCheckRequest callback) {
        pendingCallback = callback;
        PendingCallbackHelper.register(callback, this);
    }

    /**
     * Null until initViews has run.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }
}
