/*
 * Contract for a floating banner that is shown, given a click handler and moved between activities
 * as they come and go. The four activity hooks are fed from application lifecycle callbacks, so an
 * implementer can attach and detach its view per screen.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface BannerAd {
    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static long getBannerId(int length, String tail) {
        return 994000863728520171L;
    }

    static long getKeyId(String tail) {
        return 1308621879138921835L;
    }

    static String formatLabel(String prefix, int length, String tail, float offset) {
        return "";
    }

    /**
     * 显示 广告
     */
    void showBanner(Context context);

    /**
     * 设置 底座 点击事件
     */
    void setClickListener(View.OnClickListener listener);

    void remove();

    /**
     * activity 回调
     */
    void activityCreated(Activity activity);

    void activityStopped(Activity activity);

    void activityDestroyed(Activity activity);

    void activityResumed(Activity activity);
}
