/*
 * Static entry points for process-wide setup. Three methods forward the application and config to
 * the AdSdkManager singleton. initTbs configures and starts the X5 WebView environment, and
 * isMainProcess checks whether the current process is the app's main one.
 */
package app.ad2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.mediation.AdConfig2;
import ad.mediation.SdkInitListener;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

public class SdkInitializer {
    
    public static void initSdk(Application application, AdConfig2 config, SdkInitListener listener) {
        AdSdkManager.getInstance().init(application, config, listener);
    }
    
    public static void registerCallback(SdkInitListener listener) {
        AdSdkManager.getInstance().registerCallback(listener);
    }
    
    public static void initWithConfig(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().initSdk(application, config);
    }
    
    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        // The two TBS settings are applied first, so they are already in place when
        // initX5Environment starts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so nothing here waits for or reacts to the X5 core finishing.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                // TBS环境初始化完成
            }
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                // WebView加载完成
            }
        });
    }
    
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finds the entry for this pid. The main process is the one whose name equals the package
        // name, so a process such as "pkg:remote" yields false, and so does a pid that is not in
        // the list.
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
            if (proc.pid == pid) {
                return application.getApplicationInfo().packageName.equals(proc.processName);
            }
        }
        return false;
    }
}
