/*
 * Shows a full-screen page listing the product chips passed in through the intent, sorted and laid
 * out in a two-column grid, and later places a banner ad over it. onCreate builds the views, then
 * loadChipData reads and sorts the chip list through ThreadUtils.runAsync and hands it to the
 * adapter. At the same time a config listener schedules loadAd on the main-looper handler after a
 * configurable delay. The ad callbacks show or hide the background and container views, the back
 * key is ignored, and finishing the page releases the shared MainThreadHelper instance.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.model.config.AppConfig;

import app.ads.activity.OrientationActivity;
import ad.model.AdRequest;

import java.util.ArrayList;

import app.ads2.AdHelper;

import app.ui2.ThreadUtils;

import ad.mediation.BannerAd;
import ad.mediation.AdSdk;

import app.common.SdkGate;

import main.MainThreadHelper;

import config.ConfigCallbackManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class NewChipsResultDialog extends OrientationActivity {

    private FrameLayout containerLayout;
    private View adBackgroundView;
    private ChipAdapter chipAdapter;
    /**
     * Ad code sent with the banner request built in loadAd.
     */
    private final String adSceneCode = "setfragment_rewardopening";

    /**
     * Created in the constructor on the main looper; onDestroy clears its pending posts and sets
     * it to null.
     */
    private Handler uiHandler;

    private void loadAd() {
        // Asks for a banner as wide as the screen and as tall as the screen height plus the cutout
        // height, for example 2340 + 80 = 2420 pixels.
        int adHeight = QfqDensityUtil.getScreenHeight(this) + AdHelper.getCutoutHeight(this);

        AdRequest adRequest = new AdRequest.Builder()
            .adCode(adSceneCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight)
                .build();

        BannerAd adView = AdSdk.getAdFactory().createBannerAdAsync(adRequest, this);
        // A null ad from the factory means nothing will load, so both ad views are hidden at once.
        if (adView == null) {
            hideAdViews();
        } else {
            // Close, error, skip and timeout all end in hideAdViews; only onAdShow reveals the
            // background view, and clicks change nothing.
            adView.loadBanner(containerLayout, new BannerAd.BannerAdListener() {
                @Override
                public void onAdClose() {
                    hideAdViews();
                }

                @Override
                public void onError(int erroCode, String errorMsg) {
                    hideAdViews();
                }

                @Override
                public void onSkip() {
                    hideAdViews();
                }

                @Override
                public void onTimeout() {
                    hideAdViews();
                }

                @Override
                public void onAdShow(String adCode, String adType) {
                    adBackgroundView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
    }

    /**
     * Hides both the background view and the ad container, leaving the chip list uncovered.
     */
    private void hideAdViews() {
        adBackgroundView.setVisibility(View.GONE);
        containerLayout.setVisibility(View.GONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, true, "#FFFFFF", false);

        // The layout must be set before initViews looks up its views.
        setContentView(R.layout.activity_chips_result_splash);

        initViews();
        initClickListeners();
        loadChipData();
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog").send();
    }

    /**
     * 按钮点击事件
     */
    private void initClickListeners() {
        // The close image is the only way out of this page, since onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initViews() {
        containerLayout = findViewById(R.id.fl_ad_container);
        adBackgroundView = findViewById(R.id.view_ad_bg);
        RecyclerView chipRv = findViewById(R.id.rv_chip);
        // Starts with no data; showChips fills it once the sorted list is ready.
        chipAdapter = new ChipAdapter(this, null);
        chipRv.setLayoutManager(new GridLayoutManager(this, 2));
        // The first argument matches the two grid columns set on the line above.
        chipRv.addItemDecoration(new GirdEqualSpaceDecoration(2, 6, 0, 0, 0));
        chipRv.setHasFixedSize(true);
        chipRv.setAdapter(chipAdapter);
    }

    /**
     * 装载碎片数据
     */
    private void loadChipData() {
        // The ad is not requested here; onAdConfig schedules it once the config is delivered.
        ConfigCallbackManager.addOnConfigListener(this::onAdConfig);
        // loadChipsFromIntent produces the list and showChips receives it as the result.
        ThreadUtils.runAsync(this::loadChipsFromIntent, this::showChips);
    }

    /**
     * 加载碎片数据
     */
    private ArrayList loadChipsFromIntent() {
        Intent intent = getIntent();
        ArrayList<LuckProductChip> chips = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Orders by the length of the chips string, longest first, so an entry of length 5 comes
        // before one of length 3; only equal lengths compare prices, higher first, with the
        // difference cast to int.
        chips.sort((lpc1, lpc2) -> {
            int c = lpc2.chips.length() - lpc1.chips.length();
            return c == 0 ? (int) (lpc2.price - lpc1.price) : c;
        });
        return chips;
    }

    /**
     * 展示抽完奖后的所有碎片
     */
    private void showChips(ArrayList chips) {
        chipAdapter.setNewData(chips, true);
    }

    /**
     * 设置广告的延迟加载时长
     */
    private void onAdConfig(AppConfig config) {
        // The configured delay is in seconds, so 2 becomes 2000 ms; a null config falls back to
        // 3000 ms.
        long delayMs = config != null ? (config.getRewardSplashDelayTime() * 1000L) : 3000L;
        uiHandler.postDelayed(() -> loadAd(), delayMs);
    }

    /**
     * 显示抽奖的碎片
     * 启动Dialog的入口
     *
     * @param data    抽中的商品
     */
    public static void start(Context context, ArrayList<LuckProductChip> data) {
        // A null context, a true result from SdkGate.ensureInitialized, or null data each return
        // without launching.
        if (context == null) {
            return;
        }

        if (SdkGate.ensureInitialized(context)) {
            return;
        }

        if (data == null) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Read back under the same key by loadChipsFromIntent.
        intent.putExtra("PRODUCT_CHIPS", data);
        context.startActivity(intent);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending posts keeps a delayed loadAd from running after the page is destroyed.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Releases and clears the shared MainThreadHelper instance, whichever way the page is
        // finished.
        if (MainThreadHelper.getInstance() != null) {
            MainThreadHelper.getInstance().release();
            MainThreadHelper.setInstance(null);
        }
    }

    /**
     * The handler is created before onCreate runs, so onAdConfig can post to it as soon as the
     * config arrives.
     */
    public NewChipsResultDialog() {
        this.uiHandler = new Handler(Looper.getMainLooper());
    }
}
