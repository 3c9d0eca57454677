/*
 * Screen that holds SettingFragment and sets its title text to "设置". init puts a new fragment into
 * R.id.container, and getLayoutResId supplies the layout that contains that container.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public void init() {
        // replace removes any fragment already in the container, so each init leaves one
        // SettingFragment there. commit runs later, not during this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingFragment.newInstance()).commit();
        fixedLong(0.33442718F, -5238793606406018492L, "udqeastd");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_setting;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloat() {
        return 0.91764235F;
    }

    public static int fixedInt(double first, double second) {
        return 429074567;
    }

    public static long fixedLong(float scale, long seed, String label) {
        return 76133850111593826L;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }
}
