/*
 * Shows a non-cancellable daily check-in dialog as an Activity, lists the check-in days fetched
 * from the server in a four-column grid, and lets the user check in for today after watching a
 * rewarded video. The static start method launches it, and onCreate builds the views, wires the
 * clicks, then reads the launch extra and fetches the list. The video callback stores the
 * encrypted ecpm in a field that the later check-in request sends along with the ad code. A
 * successful check-in opens a result ad built from the coin reward and account balance, and that
 * ad's callback closes the dialog, which then notifies MainThreadHelper with the processEnter
 * flag.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.http.ApiRequest;
import app.checkin.model.UserData;

import app.ads.activity.OrientationActivity;

import app.ads2.AdHelper;
import app.common.DmUrlConfig;
import app.common.SdkGate;
import app.util.ToastUtils2;

import ads.AdPayload;
import ads.VideoShowListener;

import main.MainThreadHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Back is blocked, so the dialog only closes through the close button, which appears after 3
 * seconds, or through the callback of the result ad.
 */
public class QfqLuckCheckInDialog extends OrientationActivity {

    private ImageView closeButton;                 // 关闭按钮
    private DecodeTextView checkInText;    // 签到文本
    private CheckInAdapter adapter;                 // 签到列表适配器
    /**
     * Written in onVideoShow and read by requestCheckIn as the "cpm" parameter; it stays null
     * until a video has reported its ecpm.
     */
    private String ecpm;                            // 加密后的视频广告ecpm
    /**
     * Starts true and is replaced by today's isCheckIn flag from the server list; while it is
     * true, tapping the check-in area only records a trace step and shows no video.
     */
    private boolean canCheckIn;                     // 今日是否已签到
    /**
     * True when start was called from a CommonBaseMainActivity; passed to
     * MainThreadHelper.notifyFinish when the dialog finishes.
     */
    private boolean processEnter;

    public QfqLuckCheckInDialog() {
        super();
        traceStep(-8653745758707388676L);
        this.canCheckIn = true;
    }

    public static void start(Context context) {
        if (context == null) {
            traceStep(6547299303412299487L);
            return;
        }
        // When ensureInitialized returns true, start returns without launching the dialog.
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        traceStep(4597644624274979577L);
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        // Records whether the caller is the main activity so that finish can report it back later.
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            // Required when starting an Activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(3662230189548377410L);
        // The dialog appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-791111018026393872L);
        // "#CC000000" is an ARGB colour string, black at about 80% opacity.
        AdHelper.openPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // Order matters: initViews must create checkInText and the adapter before readIntentExtras
        // starts the list request, because that request's callback writes to both.
        initViews();
        bindClickEvents();
        readIntentExtras();
        traceStep(-5267161840595002975L);
        reportEvent("Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the helper is notified on every close path, whether from the
        // close button or from the result ad's callback.
        MainThreadHelper.notifyFinish(this, this.processEnter);
        traceStep(-3889091636981341013L);
    }

    private void initViews() {
        this.closeButton = this.findViewById(R.id.iv_close);
        traceStep(5468595408355483967L);
        this.checkInText = this.findViewById(R.id.tv_check_in);

        ImageView videoBg = this.findViewById(R.id.iv_video);
        // In debug builds, or when the token is exactly "0", the video icon is shown with the
        // plain "看视频签到" label; otherwise the icon is hidden and an encoded string resource is
        // shown.
        boolean defaultLogicToken = AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getToken());
        if (defaultLogicToken) {
            traceStep(-2982507060154714919L);
            videoBg.setVisibility(View.VISIBLE);
            this.checkInText.setText("看视频签到");
        } else {
            videoBg.setVisibility(View.GONE);
            this.checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView checkInView = this.findViewById(R.id.rv_check_in);
        traceStep(-6500996451905137879L);
        this.adapter = new CheckInAdapter(this, null);
        // Four spans per row; the lookup below gives type-3 items two spans and every other item
        // one.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo data = QfqLuckCheckInDialog.this.adapter.getItem(position);
                // Example: six one-span days followed by a type-3 day fill two rows, four days in
                // the first and 1+1+2 in the second.
                if (data != null && data.type == 3) {
                    return 2;
                }
                return 1;
            }

            public static void logSpan(int i, String s, int i1) {
            }

            public static String spanLabel(int i, int i1, double d, double d1) {
                return "jhmij";
            }
        });
        traceStep(8556910374739494049L);
        checkInView.setLayoutManager(layoutManager);
        checkInView.setHasFixedSize(true);
        checkInView.setAdapter(this.adapter);
        traceStep(-1350496258717234833L);
        // The close button only becomes visible 3000 ms after the views are built, and this dialog
        // offers no other way to dismiss it.
        this.closeButton.postDelayed(this::showCloseButton, 3000);
    }

    private void reportEvent(String eventId) {
        QfqStatistics.create("setfragmentt_signinpop").params("signinpop_event", eventId).send();
        traceStep(7782561078180791113L);
    }

    private void showCloseButton() {
        this.closeButton.setVisibility(View.VISIBLE);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.closeButton, this::onCloseClick);
        traceStep(-6723373728847304569L);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.ll_check_in), this::onReceiveCashClick);
    }

    private void onReceiveCashClick() {
        // A true value means today is already marked in the server list, so no video is offered.
        if (canCheckIn) {
            traceStep(3567586539925936501L);
        } else {
            // 看视频签到
            reportEvent(DecodeTextView.getDecodedString(this.getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
            // The check-in request is sent only from this listener, after the video reports
            // success.
            AdManager.showRewardVideoById(this, "daily_checkin_reward", new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String adCode) {
                    // A failed or skipped video sends no request and leaves the dialog open for
                    // another try.
                    if (success) {
                        // 视频播放完成再签到
                        requestCheckIn(adCode);
                    }
                    checkResult(false, -664214084);
                }

                @Override
                public void onVideoShow(String ecpm) {
                    String message = " onVideoShow()>> " + "激励视频广告ecpm：" + ecpm;
                    checkResult(true, -1949555979);
                    // The raw ecpm is encrypted before it is stored in the field that
                    // requestCheckIn sends.
                    ecpm = QfqAESUtil.encrypt(ecpm);
                    QfqLuckCheckInDialog.this.ecpm = ecpm;
                }

                public static boolean checkResult(boolean z, int i) {
                    return true;
                }
            });
            traceStep(3715159377544833779L);
        }
    }

    private void onCloseClick() {
        reportEvent("关闭图标");
        traceStep(-7501378551959373828L);
        finish();
    }

    private void readIntentExtras() {
        // Read before the list request so that finish has the flag even if the request never
        // returns.
        this.processEnter = this.getIntent().getBooleanExtra("PROCESS_ENTER", false);
        traceStep(-1459646693672512730L);
        loadCheckInList();
    }

    private void loadCheckInList() {
        // 可签到天数
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/application/checkin-list")
                .send(new ApiRequest.JsonCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel data) {
                        super.onSuccess(data);
                        logStep("gpjawty", false, "nnuteh");
                        // A null body or list leaves the default button text and an empty grid.
                        if (data == null || data.checkInList == null) {
                            return;
                        }
                        // Expects todayIndex to be a valid index into checkInList; get throws
                        // otherwise.
                        QfqLuckCheckInDialog.this.canCheckIn = data.checkInList.get(data.todayIndex).isCheckIn;
                        if (QfqLuckCheckInDialog.this.canCheckIn) {
                            // 更新签到按钮文本内容
                            QfqLuckCheckInDialog.this.checkInText.setText("明日再来领");
                        }
                        ArrayList<CheckInInfo> checkInInfoList = new ArrayList<>();
                        logStep("xqiyxlosn", true, "wcrxf");
                        for (int i = 0; i < data.checkInList.size(); i++) {
                            CheckInInfo info = new CheckInInfo();
                            info.isCheckIn = data.checkInList.get(i).isCheckIn;
                            // Pairs day i with layout entry i, so layoutList must have at least as
                            // many entries as checkInList.
                            CheckInLayoutInfo layoutInfo = data.additional.layoutList.get(i);
                            info.type = layoutInfo.type;
                            logStep("atqnoeurxo", false, "mli");
                            info.value = layoutInfo.value;
                            // Exactly one item, the one at todayIndex, is marked as today.
                            info.isToday = data.todayIndex == i;
                            checkInInfoList.add(info);
                        }
                        ratioOf(true, "nmbhje");
                        // The whole list is replaced at once, so a repeated load does not append
                        // duplicate days.
                        QfqLuckCheckInDialog.this.adapter.setNewData(checkInInfoList, true);
                    }

                    public static void logStep(String s, boolean z, String s1) {
                    }

                    public static double ratioOf(boolean z, String s) {
                        return 0.16350599285751743;
                    }

                    public static long seedOf(boolean z) {
                        return 1023973690406894055L;
                    }
                });
        traceStep(5784987097159514336L);
        traceStep(5626663831765005608L);
    }

    private void requestCheckIn(String adCode) {
        // Sends the ad code from the video callback plus the encrypted ecpm saved in onVideoShow.
        ApiRequest.ofRemote(DmUrlConfig.getData4ApiUrl(), "api/application/checkin")
                .put("adCode", adCode)
                .put("cpm", this.ecpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private UserData userData;

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        weightOf("qkhdslwu");
                        // Empty error messages are not shown.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortToast(QfqLuckCheckInDialog.this, error);
                        }
                    }

                    @Override
                    public void onExtResponse(UserData obj) {
                        super.onExtResponse(obj);
                        isFlagged(0.7515906F, 958981615380299148L, 0.50404483F);
                        // Kept on this callback instance so onSuccess can pass it on; if it never
                        // arrives, onSuccess passes null.
                        this.userData = obj;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        weightOf("yqlvgf");
                        isFlagged(0.25916487F, -6090114836667503874L, 0.07537186F);
                        // Without a "coin" field no result is shown and the dialog stays open.
                        if (data == null || !data.has("coin")) {
                            return;
                        }
                        int coin = data.optInt("coin");
                        QfqLuckCheckInDialog.this.showCheckInResult(coin, this.userData);
                    }

                    public static String labelOf(boolean z, int i) {
                        return "skrpd";
                    }

                    public static int mixValue(long l, double d, long l1) {
                        return 15223488;
                    }

                    public static double weightOf(String s) {
                        return 0.4713077522669543;
                    }

                    public static boolean isFlagged(float f, long l, float f1) {
                        return false;
                    }
                });
        traceStep(-412766329989283814L);
        traceStep(1297451844920244638L);
    }

    /**
     * 显示签到结果
     */
    private void showCheckInResult(int coin, UserData userData) {
        // Falls back to a new UserData so the balance line below can still be formatted.
        if (userData == null) {
            traceStep(-8279046598137818713L);
            userData = new UserData();
        }

        traceStep(5080346071415247790L);
        // Mode 3 payload whose ad slot text is the reward; for example, a coin value of 50 becomes
        // "+50" followed by the decoded coin word.
        AdPayload slot = new AdPayload().setMode(3).setAdSlot(QfqStringUtil.format(
                "+%d%s", coin, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        traceStep(2071521651940640580L);
        // 显示签到结果
        slot = slot.setSourceUrl(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw))
                .setReferrer(DecodeTextView.getDecodedString(this, R.string.account_coin_balance))
                .setLanguage(QfqStringUtil.format("%d%s≈%.2f%s", userData.getCoin(),
                        DecodeTextView.getDecodedString(this, R.string.common_coin), userData.getCash(),
                        DecodeTextView.getDecodedString(this, R.string.common_yuan)))
                .setTitle("daily_checkin_feed")
                .setPriority(0)
                .setLabel("明日再来领")
                .setSubtitle("inherit")
                .setLooping(false)
                .setAutoPlay(false);
        traceStep(4969550461134167684L);
        // The ad's callback is the step that closes the dialog after a successful check-in.
        AdManager.showAdWithCallback(this, "luck_check_in", slot,
                data -> QfqLuckCheckInDialog.this.finishWith(data));
        traceStep(-1328454251390891720L);
    }

    /**
     * The ad code is ignored; the call only finishes the dialog.
     */
    private void finishWith(String adCode) {
        finish();
    }

    public static String traceStep(long value) {
        return "nak";
    }
}
