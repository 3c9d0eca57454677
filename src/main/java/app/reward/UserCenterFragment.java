/*
 * Shows the user centre: coin, cash and today's totals bound from ExtStore's user-info source, a
 * withdraw entry, and a hidden debug gesture on the coin icon. onCreateView wires the click
 * listeners and sets the Base64-decoded labels. It also calls refreshUserInfo, which requests data
 * and registers bindUserInfo as the observer. initViews shows one of two panel sets depending on
 * SettingsHelper.isActive. Data is requested again when the fragment becomes visible and on every
 * resume after the first, both through checkPendingActions.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.AppResources;
import app.checkin.model.ApiResponse;
import app.core.feature.debug.DebugHelper;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.coin.ExtStore;
import app.coin.SessionInfo;

import app.util.SettingsHelper;
import app.util.LinkHandler;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "vfb1")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * State of the coin-tap gesture; it lives only in this instance, so a recreated fragment
     * starts counting from zero.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * True until the first onResume has run.
     */
    private boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        traceLabel("", false, "", -3590759161040453498L);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Fifteen quick taps on the coin icon open the debug screen
    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new sequence at 1, and a quicker tap adds one. Reaching 15
        // resets the count to 0, so fifteen more quick taps open the panel again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            emptyText();
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            if (clickCount == 15) {
                clickCount = 0;
                vibrateFeedback(0.32875758f);
                DebugHelper.showDebugPanel(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The money panel and the withdraw button both open the same withdraw page.
     */
    private void openMoneyInfo(View view) {
        LinkHandler.openWithdrawPage(getActivity());
    }

    private void openWithdraw(View view) {
        LinkHandler.openWithdrawPage(getActivity());
    }

    /**
     * Same as newInstance with an empty Bundle.
     */
    public static UserCenterFragment createDefault() {
        Bundle args = new Bundle();
        recordEvent(0.5121512829868277d, -6800696638586339930L, true, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<SessionInfo> getTaskList() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordEvent(0.9888723855262992d, 9004449786917372647L, true, false);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(UserCenterFragment.this::openMoneyInfo);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(UserCenterFragment.this::openWithdraw);
        recordEvent(0.7077210786526575d, 8690719925639553814L, true, true);

        // Requests data and registers bindUserInfo, passing this fragment as the owner of the
        // observation.
        refreshUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(UserCenterFragment.this::onCoinClick);
        traceLabel("", false, "", 8425778364035163929L);

        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible requests the data again, so the totals refresh whenever the fragment is
        // shown.
        if (visible) {
            emptyText();
            checkPendingActions();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyText();
        // The first resume follows onCreateView, which has already requested data, so only later
        // resumes call checkPendingActions.
        if (!firstResume) {
            checkPendingActions();
        }
        firstResume = false;
        emptyText();
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldRefresh() {
        return false;
    }

    private void refreshUserInfo() {
        checkPendingActions();
        recordEventLong(0.5323419094905152d, -5652405215075097121L);
        ExtStore.getInstance().observeUserInfo(this, UserCenterFragment.this::bindUserInfo);
        recordEvent(0.5845447837848836d, 1556740420648766047L, true, true);
    }

    @Override
    public void initViews() {
        // When SettingsHelper reports inactive, the money, welfare and task panels are hidden and
        // the app icon and name are shown instead; when it reports active, the reverse holds.
        boolean shouldShow = !SettingsHelper.isActive();
        traceLabel("", true, "", 3250167271517963419L);
        if (shouldShow) {
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(View.GONE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(View.GONE);
            findViewById(AppResources.id.taskPnl).setVisibility(View.GONE);
            findViewById(AppResources.id.iconIv).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.appNameTv).setVisibility(View.VISIBLE);
        } else {
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.taskPnl).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.iconIv).setVisibility(View.GONE);
            findViewById(AppResources.id.appNameTv).setVisibility(View.GONE);
        }
        recordEvent(0.4616569366847778d, 1559546036570397854L, true, true);
    }

    /**
     * Because isLoggedIn always returns true and shouldRefresh always returns false, each call
     * runs requestExt and never fetchUserInfo.
     */
    public void checkPendingActions() {
        if (isLoggedIn()) {
            traceLabel("", true, "", -519438018722300918L);
            ExtStore.getInstance().requestExt();
        }
        if (shouldRefresh()) {
            ExtStore.getInstance().fetchUserInfo();
        }
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // Nothing is bound until a response with ext arrives; a null response leaves the
            // previous values on screen.
            if (apiResponse != null && apiResponse.ext != null) {
                vibrateFeedback(0.5804401f);
                TextView textView = (TextView) findViewById(AppResources.id.totalBeanTv);
                textView.setText("" + apiResponse.ext.getCoin());
                TextView textView2 = (TextView) findViewById(AppResources.id.moneyTv);
                textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView textView3 = (TextView) findViewById(AppResources.id.dailyBeanTv);
                textView3.setText("" + apiResponse.ext.getToday());
                vibrateFeedback(0.81232905f);
                // The daily total was just set as plain text; this decorated string replaces it on
                // the same view.
                String reward = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(reward);
                // Colour the amount between the four-character prefix and the two-character suffix
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, reward.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView textView4 = (TextView) findViewById(AppResources.id.dailyBeanTv);
                textView4.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // Any exception while binding, such as a missing view or an unparsable colour, is
            // printed, and the rest of the binding is skipped.
            traceLabel("", true, "", -4342425669324029462L);
            e.printStackTrace();
        }
    }

    public static String emptyText() {
        return "";
    }

    public static void vibrateFeedback(float value) {
    }

    public static int recordEvent(double value, long id, boolean flag, boolean enabled) {
        return 262335830;
    }

    public static long recordEventLong(double value, long id) {
        return 1163115158249803453L;
    }

    public static String traceLabel(String label, boolean flag, String extra, long id) {
        return "";
    }
}
