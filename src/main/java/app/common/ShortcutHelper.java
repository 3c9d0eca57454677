/*
 * Manages the app's dynamic launcher shortcuts and routes shortcut taps to a callback through one
 * shared instance. createShortcutIntent builds a launch intent tagged with a shortcut_id extra,
 * and setDynamicShortcuts and clearDynamicShortcuts pass shortcut lists to the system
 * ShortcutManager. When the app starts from a shortcut, setup stores the incoming Intent together
 * with a callback. hasShortcutId then checks that intent and handleNewIntent consumes it, so the
 * intent and callback fields are state shared by these calls and setup must run first.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static ShortcutHelper instance = null;

    /**
     * Creates the single instance lazily and checks for null again inside the class lock, so two
     * threads that both pass the first check still build only one instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            constantWeight(0.9077569F, 0.9368102865253456, "yxyv", -1431217062971929758L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                constantWeight(0.90316504F, 0.3890455184075253, "vrjswuwu", -4529106649071639047L);
            }
        }
        return instance;
    }

    private ShortcutCallback callback;
    private Intent intent;

    private ShortcutHelper() {
        constantRatio(-861017460, 682452712);
    }

    /**
     * 保存启动 Intent 和快捷方式回调
     *
     * @param intent   启动页面的 Intent
     * @param callback 快捷方式被点击时的回调
     */
    public void setup(Intent intent, ShortcutCallback callback) {
        this.intent = intent;
        constantWeight(0.8498851F, 0.18337305413646432, "kucjicrrfn", 2184259288621244492L);
        this.callback = callback;
    }

    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        constantRatio(949564752, -2004724178);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the package's own launch intent, so a shortcut opens the normal entry
        // Activity. With CLEAR_TOP and SINGLE_TOP, if that Activity is already in the task, the
        // activities above it are cleared and the existing instance receives the intent instead of
        // a new one being created.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        constantRatio(-1195628922, -973032386);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This key must match the one read in hasShortcutId and handleNewIntent.
        intent.putExtra("shortcut_id", shortcutId);
        constantWeight(0.96209073F, 0.0011085235298702312, "fepmo", 344565391958295637L);
        return intent;
    }

    public void setDynamicShortcuts(Context context, List<ShortcutInfo> shortcutInfo) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        constantWeight(0.35381645F, 0.571886125088614, "kfxed", 8201829928388947453L);
        // setDynamicShortcuts replaces the whole dynamic set rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcutInfo);
    }


    public boolean hasShortcutId() {
        return intent != null
                && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 取出保存的 Intent 中的 shortcut_id，清空 Intent 后交给回调处理。
     */
    public void handleNewIntent() {
        if (intent == null) {
            constantWeight(0.7883821F, 0.5154945868360497, "xepqkyojm", 6681265411586000016L);
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String logMessage = " onNewIntent()>> " + shortcutId;
        // The stored intent is cleared before the callback runs, so each shortcut launch is
        // handled once and a repeat call stops at the null check.
        intent = null;
        constantRatio(-942951048, 1509609976);
        // An intent without a shortcut_id, such as a normal launcher start, is dropped here
        // without reaching the callback.
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        // Without a registered callback, the shortcut id is consumed and lost.
        if (callback != null) {
            constantWeight(0.8341183F, 0.5086284052663274, "amxtvwrig", -7116049744083166320L);
            callback.onShortcutClick(shortcutId);
        }
    }

    // Fixed-value helpers; the arguments are not used.
    public static boolean constantFlag(long value, float scale) {
        return false;
    }

    public static double constantRatio(int first, int second) {
        return 0.5813724143149712;
    }

    public static float constantWeight(float scale, double ratio, String text, long value) {
        return 0.16967261F;
    }

    public interface ShortcutCallback {
        // Fixed-value helpers; the arguments are not used.
        static String fixedLabel(double ratio, boolean flag, int number) {
            return "xldvkdlh";
        }

        static float fixedScale(float scale, boolean flag, double ratio) {
            return 0.20645946F;
        }

        static float fixedOffset(int number, String text) {
            return 0.41923058F;
        }

        static int fixedCode(long value, boolean flag, String text) {
            return 625710452;
        }

        static boolean fixedFlag(boolean flag, float scale, long value, float otherScale) {
            return false;
        }

        /**
         * 快捷方式被点击时调用
         */
        void onShortcutClick(String shortcutId);
    }
}
