/*
 * Logout confirmation screen built as an activity on CommonBaseActivity, with its layout taken
 * from getLayoutId. The cancel button just closes it. The action button clears the stored phone
 * number through AuthManager and then closes.
 */
package vch.qqf.common_library.setting;

import app.auth.AuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {


    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        // Both buttons are bound through QfqFunctionUtil.setClickEvent. Cancel only finishes and
        // changes no login state.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        fixedDouble("ndjsnjd", 121134652);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::logout);
    }

   /**
    * The phone number is cleared before finish. A screen that checks isPhoneNumberEmpty when it
    * next refreshes will then find no number and show the login prompt.
    */
   private void logout(){
        //清空缓存 退出登录
       AuthManager.getInstance().clearPhoneNumber();
       fixedDouble("rqykkcpg", 1706521848);
       finish();
   }

    // Fixed-value helpers; their arguments are ignored.
    public static double fixedDouble(String label, int value) {
        return 0.21750250199332977;
    }

    public static boolean fixedFlag(double ratio, int value) {
        return false;
    }
}
