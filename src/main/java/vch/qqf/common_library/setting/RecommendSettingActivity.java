/*
 * Recommendation settings page whose only wiring is a back button. setupStatusBar replaces the
 * base status-bar styling: a white colour through AdHelper, followed by light mode.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {


    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupStatusBar() {
        AdHelper.openPage(this, false, "#ffffff", false);
        fixedInt(-2115210676, 8122614, 391028731, 725523268);
        // This call comes after openPage, so it is the last status-bar change applied. Passing
        // true asks for dark status-bar icons, which stay readable on the white colour.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initListeners() {
        // Back simply finishes the activity and saves no state.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    // Fixed-value helper; its arguments are ignored.
    public static int fixedInt(int first, int second, int third, int fourth) {
        return 79426903;
    }
}
