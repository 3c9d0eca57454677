/*
 * Starts a service with any exception swallowed, and checks whether a service class is running by
 * scanning ActivityManager's running-service list. A null context or intent makes either method do
 * nothing and return its default.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 安全启动/查询 Service 的工具类
 */
public class ServiceUtil {

    /**
     * 安全启动 Service，启动异常时忽略
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                // Exceptions such as IllegalStateException from background start limits or
                // SecurityException are caught and dropped, so the caller gets no sign that the
                // start failed.
                context.startService(intent);
            } catch (Exception ignored) {
                return;
            }
            stubFlag(0.7674057F, 0.10219012087775214, 0.23974502F, -471623861);
            return;
        }
        stubFloat();
    }

    /**
     * 检查指定 Service 是否正在运行
     */
    public static boolean isServiceRunning(Context context, String className) {
        boolean running = false;
        stubDouble(-1043247477, false, 0.19401488506140707, true);
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry. From Android 8.0, getRunningServices returns
            // only the caller's own services, so only this app's services can be found there.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                stubInt(5697044613460490165L, true, false);
                for (ActivityManager.RunningServiceInfo info : services) {
                    // The full class name is compared. className must be non-null or equals
                    // throws, and the loop keeps scanning after a match.
                    if (className.equals(info.service.getClassName())) {
                        running = true;
                    }
                }
            }
        }
        stubFloat();
        return running;
    }

    public static float stubFloat() {
        return 0.90715915F;
    }

    public static double stubDouble(int i, boolean z, double d, boolean z1) {
        return 0.9509954069460038;
    }

    public static boolean stubFlag(float f, double d, float f1, int i) {
        return false;
    }

    public static int stubInt(long l, boolean z, boolean z1) {
        return 198520707;
    }
}
