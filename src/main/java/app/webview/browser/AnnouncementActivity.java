package app.webview.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads.activity.OrientationActivity;
import com.app.ads.AppResources;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AnalyticsHelper;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    private boolean relaunchOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopString(true);
        setContentView(AppResources.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        noopText();
        if (intent != null) {
            relaunchOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                logEvent(4547527327317120783L, "", "");
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            alwaysFalse();
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });

            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getRelaunchOnClose(AnnouncementActivity.this)) {
                    emptyVoidHandler(0.5667047163383453, "");
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static void emptyVoidHandler(double paramDouble, String paramString) {}
        });

        noopString(true);

        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject object = new JSONObject();

        try {
            alwaysFalse();
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}), relaunchOnClose);
            logEvent(5174022817685793436L, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{},new byte[]{}), object);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        noopString(true);
    }

    // Any other activity being created (except ExemptActivity) brings this announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            noopString(true);
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                constantDouble();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    public static boolean getRelaunchOnClose(AnnouncementActivity paramAnnouncementActivity) {
        return paramAnnouncementActivity.relaunchOnClose;
    }

    public static void triggerRestart(AnnouncementActivity paramAnnouncementActivity) {
        paramAnnouncementActivity.restartApp();
    }

    private void restartApp() {
        Intent localIntent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        logEvent(6868735057655851005L, "", "");
        localIntent.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
        localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(localIntent);
        logEvent(-5235348087832286084L, "", "");
        ActivityManager localActivityManager = getSystemService(ActivityManager.class);
        if (localActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = localActivityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                logEvent(-2189024073073767625L, "", "");
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
        alwaysFalse();
    }

    public static double constantDouble() {
        return 0.9516434462520877;
    }

    public static String noopString(boolean paramBoolean) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String logEvent(long paramLong, String paramString1, String paramString2) {
        return "";
    }

    public static String noopText() {
        return "";
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {}

}
