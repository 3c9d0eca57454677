/*
 * Shows a square WebView dialog that loads a captcha page from the SDK's ad config and reports the
 * outcome to a static callback and to analytics. launch stores the callback and starts the
 * activity with the retry limit as an extra. onCreate sizes the view, registers a JS bridge
 * handler and loads the page; when no URL is configured it finishes at once with success. The page
 * reports back through JsBridge: onPageLoaded cancels a 5-second timeout that would otherwise show
 * a refresh view, and notifyCaptchaResult posts the outcome to the main thread. Success finishes
 * immediately, while failures are counted until the limit is reached.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdConfigBean;
import app.ads2.AnalyticsHelper;
import app.ads3.AdSdkManager;
import app.ads4.DisplayUtils;
import app.webbridge.JsBridgeHelper;
import app.webbridge.JsCallback;
import app.webbridge.JsRequestHandler;

import app.sdk.ads.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.net.EventDispatcher;

import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra name under which launch stores the retry limit and onCreate reads it back.
     */
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Retry limit used by launchDefault and when the intent lacks the extra.
     */
    private static final int defaultRetries = 3;

    /**
     * Main-thread handler that runs the load timeout and the results posted from the bridge.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Posted 5000 ms after a page load starts; it only reveals the refresh view, and cancelTimeout
     * removes it.
     */
    private final Runnable timeoutRunnable = () -> showRefresh();

    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    /**
     * Static so that launch can hand it over before the activity instance exists; each launch
     * replaces the previous listener.
     */
    private static CaptchaCallback resultListener;

    private WebView webView;
    private View refreshContainer;
    private JsBridgeHelper jsBridge;

    private int maxRetries;
    /**
     * Failed results counted so far, compared against maxRetries in onRetryExhausted.
     */
    private int retryCount;

    public static void launch(Context context, int maxRetries, CaptchaCallback callback) {
        // A null context returns before the callback is stored, so that callback is never invoked.
        if (context == null) {
            return;
        }
        resultListener = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(extraKey, maxRetries);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, CaptchaCallback callback) {
        launch(context, defaultRetries, callback);
    }

    @Override
    public void finish() {
        super.finish();
        // Paired with FLAG_ACTIVITY_NO_ANIMATION at launch so the dialog also closes without a
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView because it looks up the root view from the inflated layout.
        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent maxRetries stays 0, so the first failed result already satisfies
            // retryCount >= maxRetries.
            this.maxRetries = intent.getIntExtra(extraKey, defaultRetries);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        webView = (WebView) findViewById(R.id.web_view);
        jsBridge = new JsBridgeHelper(this, webView);
        // Loads every navigated URL in this same WebView instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Bridge requests made under this handler name are forwarded to handleJsRequest.
        jsBridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, cb) -> handleJsRequest(params, cb));
        reportLoaded();
        // With no captcha URL or no WebView the captcha is treated as passed: success is posted,
        // and the listener runs from the main looper after finish has already been requested.
        if (loadCaptchaPage()) {
            return;
        }
        postResult(true, null);
        finish();
    }

    /**
     * Returns true only when the config model exists, its captcha URL is non-empty and the WebView
     * is set; only in that case is the timeout scheduled.
     */
    private boolean loadCaptchaPage() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            String url = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    webView.loadUrl(url);
                    // 页面未及时回调 onPageLoaded 时显示刷新按钮
                    mainHandler.postDelayed(timeoutRunnable, 5000);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Called from JsBridge.onPageLoaded; it hides the refresh view and removes every pending
     * timeout so the view does not reappear for this load.
     */
    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Triggered by tapping the refresh view: it reloads the page, hides the view and schedules
     * another timeout.
     */
    private void retryLoad() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp; for example, if dpToPx
     * gives 180 px on a 1080 px screen, width and height are both 900 px.
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int width = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params when the root has none, then overwrites
        // both dimensions.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    /**
     * Routes every result through the main looper so onCaptchaResult and the listener run on the
     * UI thread even when called from JavaScript.
     */
    public void postResult(boolean result, String message) {
        mainHandler.post(() -> onCaptchaResult(result, message));
    }

    private void onCaptchaResult(boolean result, String message) {
        if (result) {
            reportResult(true, message);
            if (resultListener != null) {
                resultListener.onResult(true, message);
            }
            finish();
        } else {
            onRetryExhausted();
        }
    }

    /**
     * Counts one failure; with maxRetries 3, the first two failures leave the dialog open, and the
     * third tracks failure, notifies the listener with a null message and finishes.
     */
    private void onRetryExhausted() {
        retryCount++;
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClicked(View v) {
        retryLoad();
    }

    /**
     * Throws IllegalArgumentException when JsRequestHandler reports the request as unhandled,
     * signalling the failure back to the bridge.
     */
    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        if (!JsRequestHandler.handle(new JsBridge(this), params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Tracks one analytics event with an empty payload each time the dialog is created.
     */
    private void reportLoaded() {
        JSONObject object = new JSONObject();
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Sends the outcome and the optional message as two fields; a failing put is swallowed so the
     * event is still tracked, possibly with fewer fields.
     */
    private void reportResult(boolean result, String extra) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Throwable e) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Performs the request through EventDispatcher and returns its response string to the
            // page.
            return EventDispatcher.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return EventDispatcher.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.cancelTimeout();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // Hands the page's verdict to postResult, which moves it onto the main thread.
                activity.postResult(result, message);
            }
        }
    }
}
