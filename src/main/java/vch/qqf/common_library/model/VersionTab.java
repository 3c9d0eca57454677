/*
 * Pairs a module config with a minimum app version as a dotless integer. isApplyTab turns the
 * installed version name into an integer the same way and compares the two.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import util.AdLoader;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;//	限定app版本多少以上适用tab，如：2.0.0，值为200
    public QfqModuleConfig tab;//	 限定的app版本适用此tab

    /**
     * 当前版本是否需要适用此 tab 配置
     *
     * @param context Context
     */
    public boolean isApplyTab(Context context) {
        // Example: "2.1.0" becomes 210, and 210 >= 200 returns true; "1.9.9" becomes 199 and
        // returns false.
        try {
            String version = AdLoader.getAppVersionName(context.getApplicationContext());
            VersionTab.computeVersionScore(0.33077037F);
            // Strips the dots before parsing, so the comparison relies on both values being
            // written the same way.
            int appVersion = Integer.parseInt(version.replace(".", ""));
            if (appVersion >= this.version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        VersionTab.computeVersionScore(0.17736965F);
        return false;
    }

    public static double computeVersionScore(float ratio) {
        return 0.019294914476240654;
    }
}
