/*
 * Shows a finished image and lets the user save it to the album, then continue or go home.
 * initViews binds the views and loads the feed ad only when FeatureGate reports locked. initData
 * must run after it, because it loads the bitmap held by MediaNavigator into resultView and builds
 * resultCallback. Clicking save hands that bitmap and resultCallback to PhotoPickerUtils. When the
 * callback reports a result, the screen switches to its after-save state and may record a history
 * entry. The static helpers at the bottom ignore their arguments and either do nothing or return
 * fixed values.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.feed.FeedAdView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.aliyun.PictureHistoryManager;

import app.util.SettingsHelper;

import feature.FeatureGate;

import imageengine.PhotoPickerUtils;

import com.bumptech.glide.Glide;

import media.MediaNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

//结果预览
public class PreviewActivity extends CommonBaseActivity  {

    private ImageView resultView;
    private TextView saveView;
    private ImageView enlargeView;
    private TextView continueView;
    private TextView backHomeView;
    private ImageView cancelView;

    /**
     * Read from the MediaNavigator singleton rather than the intent, so the image shown and later
     * saved is whatever that singleton holds when initData runs.
     */
    private Bitmap resultBitmap;
    /**
     * Operation code from the "action" extra, 0 when the extra is absent; it is passed unchanged
     * into the history record.
     */
    private int action;
    /**
     * File name handed to saveBitmapToAlbum; null if the extra is missing.
     */
    private String displayName;
    private String bgReplaceType;



    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent(2688904363353357852L, "ovl", true);
        // The listener is an anonymous class that captures this activity, so the field is cleared
        // once the screen is gone.
        resultCallback = null;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");

        logEvent(1101398617412133002L, "fyfcosddk", true);
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");

        resultBitmap = MediaNavigator.getInstance().getBitmap();

        Glide.with(this).load(resultBitmap).into(resultView);
        logEvent(-8929213820135089470L, "cgtysnhwy", false);
        // Runs once the album save reports a result. The save, enlarge and cancel controls are
        // hidden and continue and back-home are shown, so the gone save button cannot start a
        // second save from this screen.
        resultCallback = new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {

                    // Sets the enabled flag on the shared FeatureGate singleton, not just on this
                    // screen.
                    FeatureGate.getInstance().setEnabled(false);

                    stepValue(0.5861305026975645);

                    continueView.setVisibility(View.VISIBLE);

                    backHomeView.setVisibility(View.VISIBLE);

                    enlargeView.setVisibility(View.GONE);

                    cancelView.setVisibility(View.GONE);

                    logStep(686335992, 0.6422420561820952, -1132949972);

                    saveView.setVisibility(View.GONE);

                    // History is written only when SettingsHelper is inactive and the history
                    // manager is enabled.
                    if (!SettingsHelper.isActive()) {
                        if (PictureHistoryManager.getInstance().isEnabled()) {
                            // The first result entry is used for both URL arguments, so the list
                            // must hold at least one entry or get(0) throws.
                            String url = result.get(0);
                            PictureHistoryManager.getInstance().addHistory(action, bgReplaceType, url, url);
                        }
                    }

                    stepValue(0.8958052548325963);
                }

                // Returns a fixed value whatever its argument; the calls in onResult discard it.
                public static double stepValue(double value) {
                    return 0.6701122804184947;
                }

                public static void logStep(int count, double value, int code) {
                }

                public static String stepLabel(long id, float ratio, boolean enabled, double value) {
                    return "aohulxis";
                }

                @Override
                public void onCancel() {

                }
            };

        flagValue(-1565021337, 0.44188923F, "qnjxbmd", true);
    }

    @Override
    public void initViews() {
        resultView = findViewById(R.id.iv_result);
        flagValue(-597468337, 0.8304038F, "vkfyqy", false);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        isReady();
        backHomeView = findViewById(R.id.tv_back_home);

        FeedAdView feedView = findViewById(R.id.feed_view);

        // The feed ad is requested only when FeatureGate reports locked; otherwise the view stays
        // in the layout without loading anything.
        if (FeatureGate.getInstance().isLocked()) {
            feedView.loadAd();
        }

        reportMetrics(-1958739434, 0.07205328706143355, 683944968411051152L, -8334054743655881856L);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            finish();
        });

        isReady();

        QfqFunctionUtil.setClickEvent(enlargeView, () -> {
            enlargeResult();
        });

        QfqFunctionUtil.setClickEvent(saveView, () -> {
            saveBitmap();
        });

        // Cancel and continue both just finish; they differ only in when each is visible, with
        // cancel shown before a save and continue after one.
        QfqFunctionUtil.setClickEvent(continueView, () -> {
            finish();
        });

        isReady();

        QfqFunctionUtil.setClickEvent(backHomeView, () -> {
            goHome();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    public OnResultCallbackListener<String> resultCallback;

    /**
     * 保存到本地相册
     */
    private void saveBitmap() {

        // The file is not written here; the outcome comes back later through resultCallback, which
        // drives the after-save UI change.
        PhotoPickerUtils.saveBitmapToAlbum(this, resultBitmap, displayName, resultCallback);

    }

    /**
     * 放大结果
     */
    private void enlargeResult() {
        // Hands resultView to MediaNavigator to show the image larger; the bitmap itself is not
        // passed again.
        MediaNavigator.getInstance().displayImage(this,resultView);
        logEvent(6165642315640858731L, "xqt", false);
    }

    private void goHome() {
        MediaNavigator.getInstance().navigateTo(this, "camera_function_wancheng");
    }

    /**
     * Ignores its arguments and returns a fixed value; no caller here uses the result.
     */
    public static int flagValue(int number, float ratio, String label,
            boolean enabled) {
        return -1069242948;
    }

    /**
     * Empty body, so each call to it in this class has no effect.
     */
    public static void logEvent(long id, String name, boolean debug) {
    }

    public static void reportMetrics(int count, double value, long first,
            long second) {
    }

    /**
     * Always returns true; the calls in initViews and initListeners discard it.
     */
    public static boolean isReady() {
        return true;
    }
}
