/*
 * Shows a full-screen wallet screen, styled as a dialog, that lists withdrawal amounts, the user's
 * coin and cash balance and a daily video-view allowance, and runs withdrawals from it. Two
 * LiveData observers feed it: balance updates fill the header texts, and withdraw-list updates
 * fill the adapter, set todayViewCount, run the guide check once and decide whether to ask the
 * server about the wallet packet entry. A withdrawal starts from a list tile or the big withdraw
 * button and passes the checks in startWithdraw before going to WithdrawController. The chosen
 * item is kept in selectedItem so later callbacks (video results, activity results, the withdraw
 * request) can read its coin amount. A guide step counter persisted in MMKV counts down to drive
 * an overlay tutorial, and a static close listener is notified once when the screen finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;
import app.checkin.model.ApiResponse;
import app.checkin.model.HomeData;
import app.checkin.model.WithdrawItem;
import app.core.model.config.AppConfig;
import app.ads.AdManager;
import app.withdraw.ui.BadgeInfo;
import app.withdraw.ui.WithdrawController;
import entrance.RewardEntranceManager;
import app.util.DisplayUtils;
import util.ImageCompressEngine;
import app.util.LinkHandler;
import app.util.SecureWindowGuard;
import app.util.ToastUtils2;
import app.coin.ExtStore;
import app.reward2.RewardManager;
import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.ads2.AdHelper;
import config.ConfigCallbackManager;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ads.activity.OrientationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Activity drawn as a dialog over a translucent background. The launching Intent may carry a
 * STATISTICS extra naming where the screen was entered from, and that value is sent as the source
 * on every statistics event.
 */
public class QfqWalletDialog extends OrientationActivity {

    /**
     * Tips banner. Clicking it acts like the big button, and showWalletTips and hideWalletTips
     * reload its image.
     */
    private ImageView tipsImage;
    /**
     * Root layout whose background is removed while the guide overlay is up and restored as
     * translucent black when it is not. refreshGuideState checks it for null to tell which state
     * is active.
     */
    private View rootView;


    /**
     * Holds the views of one withdrawal amount tile. The same money text goes to a top and a
     * bottom label, and the enabled state decides which one is visible.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivPacket, ivWithdraw;

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            recordHolderValue(0.90694714F, -198687316, -704308508, true);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);

            ivPacket = itemView.findViewById(R.id.iv_packet);
            recordHolderText(8711962579914137040L, -1090858889, 6709798961871839883L, true);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Used for tiles that can be withdrawn: shows the bottom amount label and the normal
         * packet and button images.
         */
        public void showEnabledState() {
            tvMoneyTop.setVisibility(View.GONE);
            recordHolderText(8076188767486875688L, 1811991513, 6896207115790432626L, true);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        /**
         * Used when the tile has no remaining quota or no bound platform: shows the top label with
         * the grey packet and button images.
         */
        public void showDisabledState() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            recordHolderValue(0.30386627F, 1215169928, 485195297, true);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public static String recordHolderText(long stamp, int salt, long marker, boolean flag) {
            return "msser";
        }

        public static String recordHolderTag(boolean flag, String token) {
            return "dcghpmckt";
        }

        public static float recordHolderValue(float seed, int salt, int marker, boolean flag) {
            return 0.58004177F;
        }
    }

    /**
     * Adapter for the withdrawal amounts. Every tile click is forwarded to the listener, which in
     * this activity is startWithdraw, so the gating happens there and not here.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        /**
         * The adapter's own list. setData replaces its contents rather than keeping the caller's
         * list.
         */
        private final List<WithdrawItem> items = new ArrayList<>();
        private final WithdrawItemListener listener;

        public WithdrawAdapter(WithdrawItemListener listener) {
            recordAdapterFlag(886951204, true, true, 3554552032066508168L);
            recordAdapterScale(0.7328149097057409, 0.9670062946780553, true, "ahwwljk");
            this.listener = listener;
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            recordAdapterFlag(-817174103, false, true, 3541586577989397036L);
            return new WithdrawViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            final WithdrawItem item = items.get(position);
            recordAdapterText("aigk", 0.9718103F, "naa", "cnlj");
            // The currency unit is read through DecodeTextView rather than plain getString.
            final String yuan = DecodeTextView.getDecodedString(holder.tvMoneyTop.getContext(), R.string.common_yuan);

            // Amounts are shown in units of 10000 coins. At 10000 or more, integer division
            // truncates, so 25000 becomes 2. Below that, a float with one decimal is used: 5000
            // becomes 0.5, and 9999 rounds to 1.0.
            String money;
            if (item.coin >= 10000) {
                recordAdapterValue(false, 0.2170741F, 1631401723);
                money = QfqStringUtil.format("%d%s", item.coin / 10000, yuan);
            } else {
                money = QfqStringUtil.format("%.1f%s", item.coin / 10000f, yuan);
            }

            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            recordAdapterCode("xkvura");
            // The centre label shows the raw coin count, for example 25000.
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));

            // A tile is disabled when remain is exactly 0 or when neither WeChat nor Alipay is
            // bound. startWithdraw returns early on the same two conditions.
            if (item.remain == 0 || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.showDisabledState();
            } else {
                recordAdapterText("mntp", 0.18090779F, "cpahawsgl", "pjhvw");
                holder.showEnabledState();
            }

            SecureWindowGuard.resetView(holder.ivWithdraw);
            recordAdapterValue(false, 0.2824524F, -254013620);
            // The item is captured per bind, so the click refers to the data the tile currently
            // shows.
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> onItemClick(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The list is always cleared, so null leaves it empty. Either way the list is redrawn.
         */
        public void setData(List<WithdrawItem> items) {
            this.items.clear();
            recordAdapterFlag(1267926132, true, false, -6123161891059981518L);
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        /**
         * No bounds check is done here. Callers must keep position below getItemCount().
         */
        public WithdrawItem getItem(int position) {
            return items.get(position);
        }

        /**
         * Looks only at the first item: true when the list is non-empty and its first entry has
         * remain above 0. The activity uses it to decide whether the reward entrance is refreshed
         * after a video withdrawal.
         */
        public boolean hasWithdrawable() {
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        /**
         * With a null listener, tile clicks do nothing.
         */
        private void onItemClick(WithdrawItem item) {
            if (listener != null) {
                listener.onWithdraw(item);
            }
            recordAdapterValue(false, 0.15950155F, 1824906540);
        }

        public static float recordAdapterValue(boolean flag, float seed, int salt) {
            return 0.9810087F;
        }

        public static float recordAdapterScale(double seed, double scale, boolean flag, String token) {
            return 0.33847106F;
        }

        public static String recordAdapterText(String left, float seed, String middle, String right) {
            return "amwfxwhc";
        }

        public static int recordAdapterCode(String token) {
            return -123118829;
        }

        public static boolean recordAdapterFlag(int salt, boolean first, boolean second, long stamp) {
            return true;
        }

        /**
         * Callback for tile clicks. onWithdraw receives the WithdrawItem bound to the clicked
         * tile.
         */
        public interface WithdrawItemListener {
            static double recordListenerValue(int salt) {
                return 0.7985064272273612;
            }

            static int recordStepCode(long marker, String tag) {
                return 687275824;
            }

            void onWithdraw(WithdrawItem item);
        }

    }

    /**
     * MMKV key for the guide countdown. A missing key reads as STEP_WATCH_VIDEO, so the video step
     * is shown first, then STEP_COIN_ENOUGH, and nothing once the value reaches 0.
     */
    public static final String KEY_GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int STEP_COIN_ENOUGH = 1;
    public static final int STEP_WATCH_VIDEO = 2;

    /**
     * MMKV key holding a time in milliseconds. Until that time passes, the float packet check
     * request is skipped.
     */
    private static final String KEY_SHOW_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    /**
     * Static, so it is shared across instances. It is set via setCloseListener before launching
     * and cleared after finish calls it once.
     */
    private static DialogCloseListener closeListener;

    /**
     * Entry source sent with every statistics event. It is never empty after onCreate because of
     * the fallback label.
     */
    private String statisticsSource;
    /**
     * Remaining video views for today, taken from the server's additional data.
     * updateSupplementLayout clamps it at 0, and it must be above 0 to open the packet dialog.
     */
    private int todayViewCount;
    /**
     * Set before the full-screen video that follows request code 1234. onWithdrawResult consumes
     * it once to refresh the reward entrance.
     */
    private boolean pendingRefresh;
    /**
     * Server flag from the float packet check. It stays false until a successful response sets it,
     * and it gates both the packet dialog and the larger supplement layout.
     */
    private boolean showMyWallet;
    /**
     * Makes the guide check run on the first list update only, not on every refresh triggered from
     * onResume.
     */
    private boolean firstLoad = true;

    /**
     * Item of the latest withdrawal attempt, set in startWithdraw after the quota and binding
     * checks. requestWithdraw, onVideoAdResult and result code 4321 read its coin amount and flag,
     * so they depend on startWithdraw having run first.
     */
    private WithdrawItem selectedItem;
    private TextView moneyText;
    private TextView cashText;
    private TextView remainCountText;
    private TextView okText;

    private View maskLayer;
    private ImageView fingerImage;
    private DecodeTextView guideText;
    private ImageView supplementImage;
    private ImageView withdrawImage;
    private LottieAnimationView lottieFinger;

    private WithdrawAdapter adapter;

    public QfqWalletDialog() {
        recordStepDouble(0.3954982692267198);
    }

    /**
     * Empty override, so the back key does not close this screen. It closes only through the close
     * button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same translucent colour that refreshGuideState restores when no guide is shown.
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        recordStepTrack("wpvwroe", "xamq", -4863572081105390967L, -6203779898773422021L);

        // A missing or empty STATISTICS extra falls back to a fixed unknown-source label, so
        // statistics are still sent.
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statisticsSource)) {
            recordStepDouble(0.7974478077221971);
            statisticsSource = "未知来源";
        }
        // The show event is reported only after the source is resolved, because
        // sendWithdrawStatistics drops events that have an empty source.
        reportWithdrawEvent("Dialog展示");
        recordStepValue(0.027240694F, 0.44742168694441153);

        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);


        maskLayer = findViewById(R.id.mask_layer);
        recordStepBoolean(0.9710989F, -1885936081, -2742768375180395283L);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        recordStepFlag(0.9748963F, false, "qiu");
        withdrawImage = findViewById(R.id.iv_withdraw);
        lottieFinger = findViewById(R.id.iv_wallet_finger);

        tipsImage = findViewById(R.id.iv_tips);

        // The finger animation behaves like the supplement button, including its view-count and
        // showMyWallet checks.
        QfqFunctionUtil.setClickEvent(lottieFinger, this::triggerSupplementClick);
        recordStepBoolean(0.9800659F, -1354090950, -1450671510920548158L);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onBigButtonClick);



        SecureWindowGuard.resetView(supplementImage);
        recordStepDouble(0.07679535568023677);
        final View helpImage = findViewById(R.id.iv_help);
        // For channel "21000" the help icon is made INVISIBLE rather than GONE, so it keeps its
        // space in the layout.
        helpImage.setVisibility(TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);

        QfqFunctionUtil.setClickEvent(helpImage, this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(okText, this::refreshGuideState);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);
        recordStepTrack("uirras", "utfynli", -821006484975317888L, -3050357541402788383L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        recordStepTrack("mfnh", "ucismwhuu", -8206795834264338495L, 4205069462761815630L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawButtonClick);

        // Every tile click goes through startWithdraw, the same gate that the big withdraw button
        // uses.
        adapter = new WithdrawAdapter(this::startWithdraw);
        RecyclerView list = findViewById(R.id.rv_list);
        recordStepFlag(0.92336917F, false, "hfcxdrotb");
        list.setAdapter(adapter);

        // 余额观察者
        ExtStore.getInstance().getUserInfoLiveData().observe(this, this::onBalanceChanged);
        recordStepValue(0.15173137F, 0.1325820870214972);

        // 提现数据观察者
        RewardManager.getAwardLiveDataReadOnly().observe(this, this::onWalletDataLoaded);
        recordStepBoolean(0.009907305F, -546109067, -3031116335919736960L);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStepDouble(0.6652110882417767);
        // Each resume requests the list again. The result arrives through the award LiveData
        // observer, onWalletDataLoaded, which also re-evaluates the packet check.
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit animation.
        overridePendingTransition(0, 0);
        recordStepBoolean(0.94450736F, 1609387278, -3091274932532197933L);
        // The static listener is cleared after the call, so it fires once per setCloseListener
        // even if finish runs again.
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
        recordStepValue(0.69131386F, 0.3595875775422055);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStepBoolean(0.82254255F, 1893028807, -1999206133943876229L);
        // 观看全屏视频
        if (requestCode == 1234) {
            // For request code 1234, this records whether the first item is withdrawable and then
            // shows a full-screen video. The video's callback passes the returned Intent to
            // onCoinReturned.
            pendingRefresh = adapter.hasWithdrawable();
            AdManager.showVideoAdById(this, "home_tempo_fullscreen", (success, id) -> onCoinReturned(data, success, id));
            return;
        }
        recordStepTrack("kkitgaajo", "amucokirii", 1165570315759600975L, 3633419689909637829L);

        // Request code 4321 with RESULT_OK opens the video tips screen for selectedItem's amount.
        if (requestCode == 4321) {
            if (resultCode == Activity.RESULT_OK) {
                QfqWithdrawVideoTipsActivity.launch(this, selectedItem.coin, "home_tempo_fullscreen");
            }
        }
    }

    /**
     * Sizes the supplement button by showMyWallet. When the wallet is shown it is 43dp tall with a
     * 10dp top margin, and the enabled image needs todayViewCount above 0 (3 shows it enabled, 0
     * disabled). Otherwise it is 32.5dp with a 16dp margin and always shows the disabled image.
     * The method also writes the remaining-count text.
     */
    private void updateSupplementLayout() {
        // A negative count from the server is shown and used as 0.
        if (todayViewCount < 0) {
            recordStepTrack("hvasqycw", "bvaiqg", -1803390236117453006L, -2351771675342978143L);
            todayViewCount = 0;
        }

        // The cast assumes the parent layout supplies MarginLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        if (showMyWallet) {
            lp.height = DisplayUtils.dpToPx(this, 43);
            recordStepFlag(0.2619723F, true, "ocuahakwlm");
            lp.topMargin = DisplayUtils.dpToPx(this, 10);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage,
                    todayViewCount > 0
                            ? R.mipmap.ic_qfq_wallet_supplement
                            : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            recordStepBoolean(0.23323828F, 836560973, 4158278032750621583L);
            lp.height = DisplayUtils.dpToPx(this, 32.5f);
            lp.topMargin = DisplayUtils.dpToPx(this, 16);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        recordStepValue(0.6378703F, 0.34021546941855396);

        // 今天剩余次数
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }


    /**
     * Advances the persisted tutorial by one step per call. With the key unset, the first call
     * shows the video step and stores 1, and the second shows the coin-enough step and stores 0.
     * Later calls hide the overlay and restore the background; the value stays at 0 because the
     * else branch writes nothing. It is called on the first list load and after the OK, supplement
     * and big withdraw buttons.
     */
    private void refreshGuideState() {
        int guideStep = MMKV.defaultMMKV().decodeInt(KEY_GUIDE_STEP_COUNT, STEP_WATCH_VIDEO);

        if (guideStep == STEP_COIN_ENOUGH || guideStep == STEP_WATCH_VIDEO) {
            recordStepFlag(0.90177536F, true, "vlnqfcxqa");
            // A non-null background means the overlay is not set up yet, so the background swap
            // happens only once.
            if (rootView.getBackground() != null) {
                AdHelper.openPage(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            recordStepValue(0.3503368F, 0.05076231143609311);
            if (guideStep == STEP_WATCH_VIDEO) {
                // The finger points at the supplement button, which is raised above the mask with
                // translationZ, and the withdraw button is hidden.
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) params).topToTop = R.id.iv_header;
                    recordStepBoolean(0.27008396F, -1823664369, -1428587537129773452L);
                    ((ConstraintLayout.LayoutParams) params).endToEnd = R.id.iv_supplement;
                    ((ConstraintLayout.LayoutParams) params).topMargin = DisplayUtils.dpToPx(this, 38);
                    ((ConstraintLayout.LayoutParams) params).rightMargin = DisplayUtils.dpToPx(this, 34);
                    fingerImage.setLayoutParams(params);
                }
                supplementImage.setTranslationZ(1f);
                recordStepTrack("bufsde", "nflktnti", -184600039650523587L, -6228891308605189143L);
                 guideText.setEncodeText(R.string.watch_video_get_coin);
                 withdrawImage.setVisibility(View.GONE);
            }
            if (guideStep == STEP_COIN_ENOUGH) {
                recordStepFlag(0.68201876F, false, "ktbpllbo");
                // The finger moves to the list, the supplement button drops back under the mask,
                // and the withdraw button is shown for this step.
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) params).topToTop = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) params).endToEnd = R.id.rv_list;
                    recordStepDouble(0.8123413728675456);
                    ((ConstraintLayout.LayoutParams) params).topMargin = DisplayUtils.dpToPx(this, 32);
                    ((ConstraintLayout.LayoutParams) params).rightMargin = DisplayUtils.dpToPx(this, 57);
                    fingerImage.setLayoutParams(params);
                }
                recordStepDouble(0.13521714559716091);
                supplementImage.setTranslationZ(0f);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            recordStepFlag(0.07269287F, true, "wabvme");
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);

            // Pre-decrement stores the next step, for example 2 becomes 1.
            MMKV.defaultMMKV().encode(KEY_GUIDE_STEP_COUNT, --guideStep);
        } else {
            // Restores the translucent background only if it was removed.
            if (rootView.getBackground() == null) {
                AdHelper.openPage(this, false, "#B3000000", true);
                recordStepBoolean(0.36358923F, 1287406155, -9065276373936035329L);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            recordStepValue(0.1042223F, 0.9238808717140761);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
        recordStepTrack("dxcu", "uygmyd", 2035900757707765790L, 3963699990613586324L);
    }

    /**
     * Runs when the full-screen video started for request 1234 ends. Only a successful ad with a
     * returned Intent whose coin extra is above 0 starts a withdrawal. The extra defaults to 0, so
     * a missing extra does nothing.
     */
    private void onCoinReturned(Intent data, boolean success, String id) {
        if (success && data != null) {
            recordStepTrack("fasbi", "mgjtofr", 615647429699448717L, 2452254728163814637L);
            int withdrawableCoin = data.getIntExtra("coin", 0);
            if (withdrawableCoin > 0) {
                requestWithdraw(withdrawableCoin);
            }
        }
        recordStepBoolean(0.47974807F, 1063931795, 1281825569149732811L);
    }

    /**
     * Ignores updates without ext data. Otherwise it shows coin and cash as plain numbers.
     */
    private void onBalanceChanged(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }
        recordStepValue(0.8359158F, 0.24860948680383033);
        moneyText.setText(String.valueOf(response.ext.getCoin()));
        cashText.setText(String.valueOf(response.ext.getCash()));
    }

    /**
     * Null data leaves the screen unchanged. Otherwise it refreshes the tiles and takes
     * todayViewCount if additional data is present, keeping the old value if not. It then runs the
     * guide once and either asks the server whether to show the wallet packet or, inside the
     * stored window, only re-lays out the supplement button.
     */
    private void onWalletDataLoaded(HomeData data) {
        if (data == null) {
            recordStepValue(0.96661776F, 0.9954492626707704);
            return;
        }
        adapter.setData(data.list);
        if (data.additional != null) {
            recordStepValue(0.6279073F, 0.1915992836941559);
            todayViewCount = data.additional.todayViewCount;
        }
        if (firstLoad) {
            recordStepDouble(0.9030154721111789);
            firstLoad = false;
            refreshGuideState();
        }
        recordStepTrack("rrrskxa", "igwuuyq", -639617864487877805L, 5738687959481833477L);

        // While the current time has not passed the stored time, the server check is skipped and
        // the last showMyWallet value is used.
        final long showTime = MMKV.defaultMMKV().decodeLong(KEY_SHOW_PACKET_TIME);
        if (System.currentTimeMillis() > showTime) {
            ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            recordCallbackStep(0.38954252F);
                            if (object != null) {
                                try {
                                    // getBoolean throws when the key is missing or not a boolean,
                                    // and the catch returns before the float packet flag is
                                    // updated. optBoolean for the second key falls back to false.
                                    showMyWallet = object.getBoolean("isShowMyWallet");
                                    RewardEntranceManager.getInstance().setShowFloatHongBao(object.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                                recordCallbackStep(0.30761033F);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // The layout is refreshed here for both values of success.
                            updateSupplementLayout();

                            // A successful response with showMyWallet false stores a new expiry
                            // time, so checks are skipped until then. When the wallet is shown,
                            // nothing is stored and the check repeats on every list update.
                            if (success && !showMyWallet) {
                                recordCallbackStep(0.42903656F);
                                MMKV.defaultMMKV().encode(KEY_SHOW_PACKET_TIME, ImageCompressEngine.getExpireTime());
                            }
                        }

                        public double recordCallbackStep(float seed) {
                            return 0.7754612698042158;
                        }
                    });
        } else {
            recordStepFlag(0.37978518F, false, "wqplibxm");
            updateSupplementLayout();
        }
    }

    /**
     * Callback from WithdrawController.requestWithdraw. data must be a BadgeInfo, and null means
     * no toast. pendingRefresh is cleared before refreshing, so the entrance refresh happens at
     * most once per video withdrawal.
     */
    private void onWithdrawResult(Object data) {
        if (data == null) {
            return;
        }
        recordStepTrack("cjxrdx", "iif", 3727450324770028817L, -5580832478230813124L);
        BadgeInfo info = (BadgeInfo) data;
        if (pendingRefresh) {
            pendingRefresh = false;
            RewardEntranceManager.getInstance().refresh();
        }
        recordStepValue(0.8501787F, 0.03937222953811148);

        String msg;
        // Level 1 picks the WeChat label, and any other level picks Alipay.
        String type = info.level == 1 ? "微信" : "支付宝";
        recordStepDouble(0.4493571599542626);
        String withdraw = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_withdraw);
        String yuan = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
        String account = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_account);

        // count uses the same 10000-coin unit as the tiles: 5000 gives 0.5, 9999 rounds to 1.0,
        // and 25000 truncates to 2.
        if (info.count < 10000) {
            msg = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdraw, info.count / 10000f, yuan, type,account);
        } else {
            recordStepDouble(0.34830194365274725);
            msg = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdraw, info.count / 10000, yuan, type, account);
        }
        ToastUtils2.showShortToast(this, msg);
    }



    /**
     * Withdraws the first tile's amount and then advances the guide. With an empty list it does
     * nothing, and the guide does not change either.
     */
    private void onWithdrawButtonClick() {
        final WithdrawItem item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        recordStepDouble(0.9441685422033579);
        if (item != null) {
            startWithdraw(item);
            refreshGuideState();
        }
    }


    /**
     * Opens the packet dialog only when views remain and the server enabled the wallet; otherwise
     * it shows the daily-limit toast. Unlike the supplement button, it does not advance the guide.
     */
    private void onBigButtonClick() {
        if (todayViewCount > 0 && showMyWallet) {
            reportWithdrawEvent("大按钮");
            QfqWalletPacketDialog.start(this, false);
            recordStepDouble(0.6847831477367274);
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
            recordStepFlag(0.8270154F, false, "ssfyfn");
        }
    }

    /**
     * Uses the same gate as the big button but also advances the guide, so tapping it during the
     * video step moves the tutorial on. The lottie finger also routes here.
     */
    private void onSupplementClick() {
        if (todayViewCount > 0 && showMyWallet) {
            reportWithdrawEvent("补充");
            //补充按钮进入处埋点
            QfqWalletPacketDialog.start(this, false);
            recordStepFlag(0.7201643F, true, "tewb");
            refreshGuideState();
        } else {
            ToastUtils2.showShortToast(this, "今天观看次数已用完，请明天再来");
            recordStepDouble(0.26250061944709);
        }
    }

    /**
     * When the channel is not allowed, a config callback is registered before finishing. It later
     * runs onInteractionResult with this activity as context.
     */
    private void onCloseClick() {
        if (!ConfigManager.getInstance().isChannelAllowed()) {
            recordStepValue(0.5762961F, 0.7294878448245344);
            ConfigCallbackManager.addCallback(info -> onInteractionResult(info));
        }
        recordStepDouble(0.8318110053616176);
        finish();
    }

    /**
     * Shows nothing unless the config asks for an ad after close, and it also skips when the
     * config hides it after signing and the auto-show flag is set. Otherwise it shows the
     * full-screen video placement or the interaction placement, chosen by isShowFullScreenInstead.
     */
    private void onInteractionResult(AppConfig info) {
        if (info != null && info.isShowInteractionAfterDialogClose()) {
            recordStepFlag(0.37342614F, false, "daq");
            if (ConfigManager.getInstance().isHideInteractionAfterSigning(info) && RewardManager.isAutoShowFlag()) {
                return;
            }
            if (info.isShowFullScreenInstead()) {
                recordStepTrack("cxfjr", "ogiquerx", -7919581224192402551L, -4660872071741881496L);
                AdManager.showVideoAdById(this, "withdraw_newinteraction", null);
            } else {
                AdManager.showInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
        recordStepBoolean(0.032482088F, -768396636, 7719941885100239153L);
    }

    /**
     * Checks a withdrawal in order: quota, binding, balance, then the view-count condition. The
     * first two return silently before selectedItem is set. The last two set selectedItem, show
     * the wallet tips animation, show a toast and report a failure. If every check passes, the
     * withdrawal goes to WithdrawController with onVideoAdResult as callback. For example, a
     * balance of 3000 against a 5000-coin item stops at the balance check.
     */
    private void startWithdraw(WithdrawItem item) {
        // 没额度无法提现
        if (item.remain == 0) {
            return;
        }
        // 未绑定，无法提现
        if (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay) {
            return;
        }
        recordStepTrack("vke", "hcomeqn", -8405456531248027261L, 6055677006917528940L);
        final Context context = getApplicationContext();
        final String label = DecodeTextView.getDecodedString(context, R.string.common_withdraw);

        selectedItem = item;

        // The click is reported before the balance and view-count checks, so each failure event
        // follows a click event.
        reportWithdrawResult(label + "点击", selectedItem.coin);
        recordStepBoolean(0.40947783F, -269754723, 6158885762316079023L);

        if (ExtStore.getInstance().getCoin() < selectedItem.coin) {
            showWalletTips();
            String message = DecodeTextView.getDecodedString(context, R.string.your_account_balance_not_enough);
            recordStepBoolean(0.87459344F, -664096300, 7647085941102360012L);
            ToastUtils2.showShortToast(this, message);
            sendWithdrawStatistics(label + "失败", selectedItem.coin, message);
            return;
        }
        recordStepDouble(0.11210616654267214);

        //判断是否满足看视频条件
        if (item.additional != null && !item.additional.isMeetViewCount) {
            showWalletTips();
            ToastUtils2.showShortToast(this, item.additional.message);
            sendWithdrawStatistics(label + "失败", selectedItem.coin, item.additional.message);
            recordStepDouble(0.8416781381677719);
            return;
        }

        // Once the hand-off happens, selectedItem stays set for the later callbacks.
        WithdrawController.getInstance().withdrawByPlatform(this, item, this::onVideoAdResult);
    }

    /**
     * data is expected to be a Boolean. When it is true, the video tips screen opens for the
     * selected amount.
     */
    private void onVideoAdResult(Object data) {
        boolean hasCachedAd = (boolean) data;
        if (hasCachedAd) {
            recordStepValue(0.7000398F, 0.31725476062634606);
            QfqWithdrawVideoTipsActivity.launch(this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * ticket is the coin value returned from the video screen. The flag comes from the selected
     * item's additional data, or is an empty flag when there is none.
     */
    private void requestWithdraw(int ticket) {
        BadgeInfo info = new BadgeInfo(
                statisticsSource,
                ticket,
                WithdrawController.getInstance().getBindType(),
                selectedItem.additional != null ? selectedItem.additional.flag : "");
        recordStepDouble(0.9479176126183634);

        WithdrawController.getInstance().requestWithdraw(this, info, this::onWithdrawResult);
    }


    private void openWithdrawHelp() {
        QfqWithdrawHelpDialog.open(this, 1);
    }
    /**
     * Click events carry the coin amount but no failure message.
     */
    private void reportWithdrawResult(String label, int coin) {
        sendWithdrawStatistics(label, coin, null);
        recordStepFlag(0.7678995F, false, "yfgshdbq");
    }

    private void reportWithdrawEvent(String label) {
        sendWithdrawStatistics(label, 0, null);
    }


    /**
     * Sends only when both source and label are non-empty. A coin of 0 omits withdraw_count, which
     * is how reportWithdrawEvent sends plain events, and an empty msg omits withdraw_fail.
     */
    private void sendWithdrawStatistics(String label, int coin, @Nullable String msg) {
        if (!TextUtils.isEmpty(statisticsSource) && !TextUtils.isEmpty(label)) {
            recordStepValue(0.5948668F, 0.627011477249637);
            QfqStatistics statistics = QfqStatistics
                    .create("withdrawDlg")
                    .params("withdraw_enter", statisticsSource)
                    .params("withdraw_event", label);

            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            recordStepValue(0.51978266F, 0.46775518105079483);
            if (!TextUtils.isEmpty(msg)) {
                statistics.params("withdraw_fail", msg);
            }
            statistics.send();
            recordStepTrack("bubmjddsxn", "nbw", 3274812613757954923L, -8029770308787846934L);
        }
    }

    private void openDetail() {
        LinkHandler.handleDetail(this);
        recordStepTrack("yyqh", "hcnwoqbr", 4347260622858985184L, 3167584936770851948L);
    }

    /**
     * Returns early while the finger animation is visible, so repeated failures within the 3000 ms
     * window do not restart it. hideWalletTips runs 3000 ms later and reverts the views.
     */
    private void showWalletTips() {
        if (lottieFinger.getVisibility() == View.VISIBLE) {
            recordStepValue(0.08736551F, 0.6914051305297957);
            return;
        }
        tipsImage.setImageResource(R.mipmap.wallet_tips);
        lottieFinger.setVisibility(View.VISIBLE);
        recordStepValue(0.8015959F, 0.6429240627035285);
        lottieFinger.playAnimation();
        lottieFinger.postDelayed(this::hideWalletTips, 3000);
    }

    private void hideWalletTips() {
        lottieFinger.cancelAnimation();
        lottieFinger.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        recordStepValue(0.66836506F, 0.5129453202152295);
    }

    /**
     * callOnClick runs the supplement listener without a touch, so the lottie finger shares its
     * gating and its guide step.
     */
    private void triggerSupplementClick() {
        supplementImage.callOnClick();
    }



    /**
     * The listener is shared by all instances and is called by whichever instance finishes next.
     */
    public static void setCloseListener(DialogCloseListener listener) {
        closeListener = listener;
    }

    /**
     * Notified from finish, after super.finish has been called.
     */
    public interface DialogCloseListener {
        static double recordCloseValue(float seed, float scale) {
            return 0.21479221547557115;
        }

        static void recordCloseStep(double value) {
        }

        static long recordCloseStamp(long stamp, double seed, double scale, boolean flag) {
            return -8149679989567000932L;
        }

        void onDialogClose();
    }

    public static void recordStepDouble(double value) {
    }

    public static float recordStepValue(float seed, double scale) {
        return 0.73890597F;
    }

    public static double recordStepFlag(float seed, boolean fallback, String token) {
        return 0.5325665337972738;
    }

    public static double recordStepTrack(String left, String right, long threshold, long marker) {
        return 0.18124296683221908;
    }

    public static boolean recordStepBoolean(float seed, int salt, long stamp) {
        return true;
    }
}
