/*
 * User-centre settings page. onCreateView finds the views and wires the clicks. updateUserState
 * switches between a user header and a logo header each time the fragment becomes visible.
 * getTaskList gives the base class its menu rows, and onUnknownAction opens two extra screens by
 * action name. Tapping the logo or avatar 15 times in quick succession opens a debug panel, and
 * lastClickTime and clickCount keep that tap streak. The name view's text also acts as state:
 * tapping it starts login only while it reads "点击登录".
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.BaseUserCenterFragment;
import app.settings.SettingsActivity;
import app.home.account.AccountManager;
import app.core.feature.debug.DebugHelper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.coin.SessionInfo;

import app.util.SettingsHelper;
import util.AdLoader;

import app.auth.AuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends BaseUserCenterFragment {
    private ImageView logoView;
    private ImageView userHeadView;
    private TextView userNameView;
    private TextView logoutView;
    private TextView appNameView;
    private LinearLayout userLayout;
    /**
     * Time in milliseconds of the last logo or avatar tap. It starts at 0, so the first tap is
     * always more than 800 ms later and begins a new streak.
     */
    private long lastClickTime;
    /**
     * Number of quick taps in the current streak. It is set to 1 when a streak starts and back to
     * 0 when the debug panel opens.
     */
    private long clickCount;

    public static SettingFragment newInstance() {

        // The arguments bundle is empty, so the fragment gets no values through it.
        Bundle args = new Bundle();
        fixedLong(-1344804577, 0.9756144F, 0.4811198181603674, 0.7692893898483637);

        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedLong(1113649158, 0.85828245F, 0.7509148959397821, 0.034832704614618626);

        logoView = (ImageView) findViewById(R.id.iv_logo);
        userHeadView = (ImageView) findViewById(R.id.iv_user_head);
        userLayout = (LinearLayout) findViewById(R.id.ll_user);
        userNameView = (TextView) findViewById(R.id.tv_user_name);//点击登录或者用户xxx
        fixedInt();
        logoutView = (TextView) findViewById(R.id.tv_login_out);//退出登录
        appNameView = (TextView) findViewById(R.id.tv_app_name);
        // A result of 0 means no ic_launcher mipmap was found, and in that case the layout's own
        // image is kept.
        int resource = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        noOp(0.88859034F);
        if (resource != 0) {
            logoView.setImageResource(resource);
        }
        fixedFloat();
        QfqFunctionUtil.setClickEvent(userNameView, ()->{
            // Login starts only while the guest prompt is shown. A logged-in name such as "用户1234"
            // fails the check, so tapping it does nothing. The callback ignores the success flag
            // and refreshes the header in either case.
            if (TextUtils.equals(userNameView.getText().toString(), "点击登录")) {
                fixedLong(-1871944671, 0.6028395F, 0.8942970008123526, 0.4232021413308207);
                AuthManager.getInstance().startAuth(getActivity(), success -> {
                    updateUserState();
                });
            }
        });
        noOp(0.29621083F);
        QfqFunctionUtil.setClickEvent(logoutView, this::openLogoutDialog);
        fixedScale(true, "ghai", false);

        // The logo and the avatar both call onSecretTap, so taps on either one count toward the
        // same streak.
        logoView.setOnClickListener(this::onLogoClick);
        userHeadView.setOnClickListener(this::onHeadClick);
    }

    private void onLogoClick(View view) {
        onSecretTap();
    }

    private void openLogoutDialog() {
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        fixedFloat();
        startActivity(intent);
    }


    private void onHeadClick(View view) {
        onSecretTap();
    }

    /**
     * 连续点击15次进入测试界面
     */
    private void onSecretTap() {
        // A gap of more than 800 ms starts a new streak that counts this tap as 1. In a run of 15
        // taps, each within 800 ms of the one before, the first sets 1, the next 14 raise the
        // count to 15, the panel opens and the count returns to 0.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            fixedScale(true, "sfwnbk", false);
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15L) {
                fixedInt();
                clickCount = 0L;
                DebugHelper.showDebugPanel(getContext());
            }
        }
        fixedLong(232631399, 0.38914633F, 0.4495657197047839, 0.7729504316131505);
        // The timestamp is updated on every tap, so the 800 ms gap is measured between taps, not
        // from the start of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // User state is read each time the page comes into view.
        if (visible) {
            fixedScale(false, "tjlytra", true);
            updateUserState();
        }
    }

    private void updateUserState() {
        // When isCancelled is true, the user layout with the avatar and name is shown. Otherwise
        // the launcher logo and the app name are shown in its place.
        if (AuthManager.getInstance().isCancelled()) {
            userLayout.setVisibility(View.VISIBLE);
            logoView.setVisibility(View.GONE);
            fixedInt();
            appNameView.setVisibility(View.GONE);
            int resource = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (resource != 0) {
                userHeadView.setImageResource(resource);
            }
            boolean isEmpty = AuthManager.getInstance().isPhoneNumberEmpty();
            if (isEmpty) {
                fixedScale(true, "qawb", false);
                userNameView.setText("点击登录");
                logoutView.setVisibility(View.GONE);
            } else {
                // The number is read directly from the default MMKV store under the "phoneNumber"
                // key. Its last four characters form the label, so a stored number ending in 5678
                // shows "用户5678".
                String phoneNumber = MMKV.defaultMMKV().decodeString(("phoneNumber"));
                fixedFloat();
                String lastFour = phoneNumber.substring(phoneNumber.length() - 4);
                userNameView.setText("用户" + lastFour);
                logoutView.setVisibility(View.VISIBLE);
            }
            fixedInt();
        } else {
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
        fixedLong(-1189667951, 0.8856992F, 0.4931914145541242, 0.18541505959721016);
    }

    @Override
    public void initViews() {

    }

    @Override
    public ArrayList<SessionInfo> getTaskList() {
        // Rows appear in the order they are added. Feedback comes first. The profile and withdraw
        // rows appear only for package "vip.qqf.game" while SettingsHelper.isActive() is true. The
        // version row comes last. Each row's second argument is the action name it is identified
        // by.
        ArrayList<SessionInfo> dataList = new ArrayList<>();
        fixedInt();
        dataList.add(new SessionInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals(AccountManager.getInstance().getAccount().getPackageName(), "vip.qqf.game") && SettingsHelper.isActive()) {
            dataList.add(new SessionInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            dataList.add(new SessionInfo(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        fixedInt();
        dataList.add(new SessionInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        dataList.add(new SessionInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        dataList.add(new SessionInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        dataList.add(new SessionInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        fixedFloat();
        dataList.add(new SessionInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version text gets a "V" prefix, so 1.2.0 shows as "V1.2.0".
        dataList.add(new SessionInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AdLoader.getAppVersion(getActivity())));
        return dataList;
    }

    @Override
    public void onUnknownAction(String name) {
        // The base handling runs first. Then "settings" opens SettingsActivity and "recommend"
        // opens RecommendSettingActivity, and any other name does nothing more here.
        super.onUnknownAction(name);
        fixedFloat();
        Context context = getContext();
        if ("settings".equals(name)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(name)) {
            fixedInt();
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int fixedInt() {
        return -780900952;
    }

    public static void noOp(float scale) {}

    public static long fixedLong(int value, float scale, double first, double second) {
        return -7880060730849812895L;
    }

    public static float fixedFloat() {
        return 0.36285174F;
    }

    public static float fixedScale(boolean first, String label, boolean second) {
        return 0.10147858F;
    }
}
