/*
 * Fills an account page with the user's coin total, approximate cash and today's coins, plus a
 * settings list, all fed by LiveData from the ExtStore singleton. Tapping a list row first offers
 * the row to an optional ExtStore listener, then acts on the row's token: it opens pages, checks
 * for updates, or clears one MMKV key and restarts the app. Two hidden tap counters, one on the
 * coin icon and one on the version row, open debug screens. The inner adapter reaches the version
 * counter's fields through static accessors on the outer class.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.model.ApiResponse;
import app.settings.PermissionActivity;
import app.home.account.AccountManager;
import app.core.feature.debug.DebugHelper;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.reward2.RewardManager;

import app.coin.ExtStore;
import app.coin.SessionInfo;

import app.util.LinkHandler;

import dialog.DialogLauncher;

import app.common.PageLauncher;
import app.common.ConfigManager;

import update.ActivityCallback;

import app.dialog3.RuleDialog;
import app.dialog3.EditableDialog;

import dialog.ConfirmDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {
    private TextView cashText;
    private TextView coinText;
    /**
     * Time of the last coin-icon tap in milliseconds. Together with clickCount it decides whether
     * a tap continues a streak (a gap of 800 ms or less) or starts a new one.
     */
    private long lastClickTime = 0;
    private long clickCount;
    /**
     * The version row keeps its own streak state, separate from the coin icon, so taps on the two
     * never add to each other's count.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount;
    private RecyclerView recyclerView;
    private TextView todayCoinText;

    /**
     * Holds the two text views of one settings row, looked up once from the inflated item layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View view) {
            super(view);
            buildLabel("uvl", 0.6911036084751934d);
            this.infoText = view.findViewById(R.id.infoTv);
            this.moreText = view.findViewById(R.id.moreTv);
        }

        public static int viewHolderKey() {
            return 832811189;
        }

        public static String buildLabel(String str, double d) {
            return "hpe";
        }

        public static String getLabel() {
            return "xibb";
        }
    }

    /**
     * Binds SessionInfo entries to rows. The list is kept by reference rather than copied here, so
     * it includes any debug rows that populateSettings appended before creating the adapter.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<SessionInfo> items;

        public MyAdapter(List<SessionInfo> list) {
            this.items = list;
            recordStep(1587143903);
        }

        /**
         * The ExtStore listener, when set, gets the click first, and returning true ends handling
         * here. Otherwise the row's token picks the action, and an unknown token does nothing. The
         * token must not be null, because a switch on a null String throws NullPointerException.
         */
        private void onItemClick(int position, SessionInfo sessionInfo, View view) {
            ExtStore.ItemClickListener listener = ExtStore.getInstance().getListener();
            recordStep(747371285);
            if (listener != null && listener.onItemClick(position, sessionInfo)) {
                return;
            }
            String token = sessionInfo.token;
            switch (token) {
                case "shareInfoCollections":
                    LinkHandler.openShareInfoCollections(QfqUserAccountFragment.this.getActivity());
                    break;
                case "abTestCache":
                    // The callback captures this dialog so the typed ID can be read when the
                    // positive button is pressed.
                    EditableDialog editableDialog = new EditableDialog(QfqUserAccountFragment.this.getActivity());
                    EditableDialog titledDialog = editableDialog.setTitle("清除缓存");
                    recordStep(-1431384392);
                    titledDialog.setHint("请输入AB测试ID").setPositiveText("确定")
                            .setCallback(view3 -> setAbTestConfig(editableDialog, view3)).show();
                    recordStep(-82832031);
                    break;
                case "feedback":
                    LinkHandler.openFeedback(QfqUserAccountFragment.this.getActivity());
                    recordStep(-400741026);
                    break;
                case "funcCache":
                    ConfirmDialog confirmDialog = new ConfirmDialog(QfqUserAccountFragment.this.getActivity());
                    recordStep(796105338);
                    recordStep(1518888324);
                    confirmDialog.setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？").setPositiveText("确定")
                            .setPositiveListener(view2 -> clearFuncCache(view2)).show();
                    break;
                case "personalInfoCollections":
                    LinkHandler.openPersonalInfoCollections(QfqUserAccountFragment.this.getActivity());
                    recordStep(-111267009);
                    break;
                case "version":
                    // Seven quick taps on the version item open a hidden page
                    if (System.currentTimeMillis() - QfqUserAccountFragment.getLastVersionClickTime(QfqUserAccountFragment.this) > 800) {
                        QfqUserAccountFragment.setVersionClickCount(QfqUserAccountFragment.this, 1L);
                        recordStep(824088334);
                        ActivityCallback.getInstance().checkUpdate(QfqUserAccountFragment.this.getActivity(), true);
                    } else {
                        QfqUserAccountFragment.incrementVersionClickCount(QfqUserAccountFragment.this);
                        if (QfqUserAccountFragment.getVersionClickCount(QfqUserAccountFragment.this) == 7) {
                            recordStep(1025219783);
                            QfqUserAccountFragment.setVersionClickCount(QfqUserAccountFragment.this, 0L);
                            LinkHandler.openDebugPage(QfqUserAccountFragment.this.getActivity());
                        }
                    }
                    recordStep(55236087);
                    QfqUserAccountFragment.setLastVersionClickTime(QfqUserAccountFragment.this, System.currentTimeMillis());
                    break;
                // Both tokens open the same withdraw page.
                case "beanDetail":
                case "withdraw":
                    recordStep(-1370563640);
                    LinkHandler.openWithdraw(QfqUserAccountFragment.this.getActivity());
                    break;
                case "privacy":
                    LinkHandler.openPrivacy(QfqUserAccountFragment.this.getActivity());
                    break;
                case "agreement":
                    recordStep(2119892693);
                    LinkHandler.openAgreement(QfqUserAccountFragment.this.getActivity());
                    break;
                case "permission":
                    QfqUserAccountFragment.this.startActivity(new Intent(QfqUserAccountFragment.this.getContext(), PermissionActivity.class));
                    break;
                case "person":
                    PageLauncher.openBindPage(QfqUserAccountFragment.this.getActivity(), MyCommonWebActivity.class);
                    recordStep(477116186);
                    break;
                default:
                    break;
            }
        }

        /**
         * Builds the key from the typed text, so input 42 clears the key AbTestConfig_42 and then
         * restarts the app.
         */
        private void setAbTestConfig(EditableDialog editableDialog, View view) {
            QfqUserAccountFragment.runClearCache(QfqUserAccountFragment.this, QfqStringUtil.format("AbTestConfig_%s", editableDialog.getInput()));
        }

        /**
         * Clears whichever key DialogLauncher currently reports, once the user confirms.
         */
        private void clearFuncCache(View view) {
            QfqUserAccountFragment.runClearCache(QfqUserAccountFragment.this, DialogLauncher.getInstance().getCacheKey());
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
            SessionInfo sessionInfo = this.items.get(position);
            recordStep(1497605421);
            myViewHolder.infoText.setText(sessionInfo.sessionId);
            myViewHolder.infoText.setCompoundDrawablesWithIntrinsicBounds(sessionInfo.loginType, 0, 0, 0);
            myViewHolder.moreText.setText(sessionInfo.deviceName);
            myViewHolder.itemView.setOnClickListener(view -> onItemClick(position, sessionInfo, view));
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
        }

        public static boolean recordStep(int i) {
            return true;
        }
    }

    public QfqUserAccountFragment() {
        getFadeRatio();
    }

    /**
     * Returns early when either the response or its ext is null, leaving the previous values on
     * screen. Cash is formatted with one decimal, so 3.14 shows as 3.1 after the prefix. Today's
     * count goes through %d as a long, followed by the coin unit.
     */
    private void bindAccountInfo(ApiResponse apiResponse) {
        if (apiResponse == null || apiResponse.ext == null) {
            return;
        }
        markTrace("atctfbp", 0.19304532f, 0.63514256f, 962665374);
        this.coinText.setText(String.valueOf(apiResponse.ext.getCoin()));
        this.cashText.setText(QfqStringUtil.format("约%.1f¥", Double.valueOf(apiResponse.ext.getCash())));
        this.todayCoinText.setText(QfqStringUtil.format("今日获得：%d%s", Long.valueOf(apiResponse.ext.getToday()), DecodeTextView.getDecodedString(getContext(), R.string.common_coin)));
    }

    /**
     * Removes one MMKV key, then relaunches the app's launcher activity with NEW_TASK | CLEAR_TASK.
     * The old task is dropped, and startup reads stored values again. This expects an
     * attached activity and a non-null launch intent.
     */
    private void clearCacheAndRestart(String key) {
        Activity activity = getActivity();
        pulse(true, 0.35903613379981714d, 2068597505);
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntentForPackage);
        activity.finish();
        pulse(false, 0.5714545794260683d, -2059158359);
    }

    /**
     * Observes the item list through the view's lifecycle owner, so updates stop when the view is
     * destroyed. Every new emission goes through populateSettings, which builds a fresh adapter.
     */
    private void loadSettingItems() {
        LiveData<List<SessionInfo>> liveDataFromSettingViewModel = ExtStore.getInstance().getItemsLiveData();
        markTrace("disvapma", 0.26473635f, 0.76316714f, -1455969540);
        liveDataFromSettingViewModel.observe(getViewLifecycleOwner(), list -> populateSettings(list));
    }

    /**
     * Every user-info emission during the view's lifetime goes to bindAccountInfo.
     */
    private void observeUserInfo() {
        ExtStore.getInstance().observeUserInfo(getViewLifecycleOwner(), apiResponse -> bindAccountInfo(apiResponse));
    }

    // Fifteen quick taps on the coin icon open the debug panel
    private void onCoinIconClick(View view) {
        // A gap above 800 ms since the last tap starts a new streak at 1. With taps every 500 ms,
        // the fifteenth tap reaches 15, opens the panel and resets the count to 0. lastClickTime
        // is updated after every tap, so the gap is always measured between consecutive taps.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            clickCount = 1;
        } else {
            pulse(false, 0.29259108311269066d, -706808906);
            this.clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugHelper.showDebugPanel(getContext());
            }
        }
        markTrace("jrqbgukavs", 0.7174947f, 0.4638282f, -912088342);
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Opens the wallet dialog through RewardManager with a fixed source label.
     */
    private void openMyPage() {
        RewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * A null or empty list leaves the current adapter in place. When the account config reports
     * debug, two cache-clearing rows are appended to the end of the received list itself before
     * the adapter is built. Their tokens match the funcCache and abTestCache cases in
     * MyAdapter.onItemClick.
     */
    private void populateSettings(List list) {
        if (list == null || list.isEmpty()) {
            markTrace("agxvfhkd", 0.052399397f, 0.6513326f, 241280935);
            return;
        }
        if (AccountManager.getInstance().getConfig().isDebug()) {
            list.add(new SessionInfo("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            warmUp(0.43105108f);
            list.add(new SessionInfo("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        this.recyclerView.setAdapter(new MyAdapter(list));
    }

    private void showDialog() {
        new RuleDialog(getActivity()).show();
    }

    private void showRuleIfNeeded(View view) {
        // The rule link is shown only for channel ID 21000. In any other channel the view keeps
        // the visibility set in the layout.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())) {
            getFadeRatio();
            TextView textView = view.findViewById(R.id.tv_rule);
            textView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(textView, () -> showDialog());
        }
    }

    /**
     * These static accessors give the inner adapter read and write access to the version-tap
     * fields. incrementVersionClickCount returns the value before the increment, which its caller
     * ignores.
     */
    public static long getLastVersionClickTime(QfqUserAccountFragment qfqUserAccountFragment) {
        return qfqUserAccountFragment.lastVersionClickTime;
    }

    public static long getVersionClickCount(QfqUserAccountFragment qfqUserAccountFragment) {
        return qfqUserAccountFragment.versionClickCount;
    }

    public static long incrementVersionClickCount(QfqUserAccountFragment qfqUserAccountFragment) {
        return qfqUserAccountFragment.versionClickCount++;
    }

    /**
     * Gives the adapter's dialog callbacks a way to reach the private clearCacheAndRestart.
     */
    public static void runClearCache(QfqUserAccountFragment qfqUserAccountFragment, String key) {
        qfqUserAccountFragment.clearCacheAndRestart(key);
    }

    public static long setLastVersionClickTime(QfqUserAccountFragment qfqUserAccountFragment, long time) {
        qfqUserAccountFragment.lastVersionClickTime = time;
        return time;
    }

    public static long setVersionClickCount(QfqUserAccountFragment qfqUserAccountFragment, long count) {
        qfqUserAccountFragment.versionClickCount = count;
        return count;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // All view fields are assigned before the observers are registered below, because
        // bindAccountInfo and populateSettings write to coinText, cashText, todayCoinText and
        // recyclerView.
        View inflate = layoutInflater.inflate(R.layout.fragment_qfq_user_account, viewGroup, false);
        this.coinText = inflate.findViewById(R.id.tv_coin);
        pulse(false, 0.730068189905076d, -10665995);
        this.cashText = inflate.findViewById(R.id.tv_cash);
        this.todayCoinText = inflate.findViewById(R.id.tv_today_coin);
        this.recyclerView = inflate.findViewById(R.id.rv_list);
        View viewFindViewById = inflate.findViewById(R.id.iv_withdraw);
        getFadeRatio();
        QfqFunctionUtil.setClickEvent(viewFindViewById, () -> openMyPage());
        observeUserInfo();
        loadSettingItems();
        showRuleIfNeeded(inflate);
        pulse(false, 0.8586790688193437d, -206508664);
        inflate.findViewById(R.id.iv_coin).setOnClickListener(view -> onCoinIconClick(view));
        markTrace("jssd", 0.40691692f, 0.40342563f, 399755656);
        return inflate;
    }

    /**
     * Only a change to visible calls ExtStore.requestExt; hiding the fragment requests nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            getFadeRatio();
            ExtStore.getInstance().requestExt();
        }
    }

    public static float getFadeRatio() {
        return 0.590123f;
    }

    public static double markTrace(String str, float f, float f2, int i) {
        return 0.920765416002904d;
    }

    public static double pulse(boolean z, double d, int i) {
        return 0.3665771669948853d;
    }

    public static double warmUp(float f) {
        return 0.09009063699080155d;
    }
}
