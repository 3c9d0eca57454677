/*
 * Plays a sample video and lets the user pick a face image, send both to an image service for face
 * mixing, and then download the mixed result. The done button works in two phases keyed on
 * needMix: while it is true, a press starts the mix. onMixSuccess clears needMix, swaps
 * videoBean.playUrl for the mixed URL and relabels the button, so the next press downloads that
 * URL instead. selectedFace is set from the avatar list or the gallery and is read only by
 * startMix. initViews must run before initData, which starts playback on the player created there.
 * markStep and updateControls ignore their arguments and return fixed values.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.BaseDialog;

import app.util.DimensionUtil;
import app.util.SettingsHelper;
import app.util.ToastUtils2;

import feature.FeatureGate;

import service.ImageServiceFactory;
import app.aliyun.PictureHistoryManager;

import app.ads2.AdHelper;

import app.dialog2.StepLoadingDialog;

import service.ImageService;

import media.MediaNavigator;

import video.download.VideoDownloader;

import progress.MixProgressDialog;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private TextView doneView;
    private TXCloudVideoView videoView;
    /**
     * Created and set to loop in initViews; the lifecycle callbacks null-check it before use.
     */
    private TXVodPlayer player;
    private ImageView backView;
    private RecyclerView avatarList;
    private AvatarAdapter avatarAdapter;
    /**
     * Local file path of the chosen face; null until the user picks one, and startMix refuses to
     * mix while it is empty.
     */
    private String selectedFace;
    private MixProgressDialog progressDialog;
    private VideoDownloader downloader;
    private StepLoadingDialog loadingDialog;
    /**
     * True until a mix succeeds. It stays true after a failed mix, so pressing done again retries
     * rather than downloading.
     */
    private boolean needMix = true;
    /**
     * Its playUrl is overwritten with the mixed URL after a successful mix, and the download reads
     * that field.
     */
    private VideoBean videoBean;

    public VideoMixActivity() {
        markStep(0.7658312F);
    }

    @Override
    public void initData() {
        // A missing extra leaves videoBean null and the startPlay call below throws, so the
        // VideoBean must be put under this class's simple name.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        updateControls(true, false);
        // Relies on initViews having created player; playback starts before any tip below is
        // shown.
        player.startPlay(videoBean.playUrl);
        downloader = new VideoDownloader(this);
        // For users where SettingsHelper is active and who are neither VIP nor trial, a tip is
        // shown after playback has already started.
        if (SettingsHelper.isActive() && !FeatureGate.getInstance().isPaid() && !FeatureGate
                .getInstance().isRestricted()) {
            updateControls(false, true);
            MediaNavigator.getInstance().showTip(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initViews() {
        doneView = findViewById(R.id.tv_done);
        updateControls(false, true);
        ((ViewGroup.MarginLayoutParams) (backView = findViewById(R.id.iv_back)).getLayoutParams())
                .topMargin = DimensionUtil.getNavigationBarHeight(this);

        videoView = findViewById(R.id.video_view);
        updateControls(true, false);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        markStep(0.5426363F);
        avatarList = findViewById(R.id.rv_image);
        List<String> data = new ArrayList<>();
        // This seed entry at position 0 is the placeholder that onAvatarClick treats as the
        // gallery button, never as a face.
        data.add("");

        avatarAdapter = new AvatarAdapter(this, data);
        // Orientation 0 is RecyclerView.HORIZONTAL, so the avatars scroll sideways.
        avatarList.setLayoutManager(new LinearLayoutManager(this, 0, false));
        updateControls(false, true);
        avatarList.setHasFixedSize(true);
        avatarList.setAdapter(avatarAdapter);

        progressDialog = new MixProgressDialog(this);
        updateControls(false, true);
        // Not cancelable, so back presses do not close it; only onMixSuccess and onMixError
        // dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("制作中，请勿退出");
        progressDialog.setHint("观看广告预览效果");
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        markStep(0.36186498F);
        avatarAdapter.setOnItemChildClickListener((view, holder, position) -> onAvatarClick(
                view,
                holder,
                position));
        markStep(0.50929815F);

        QfqFunctionUtil.setClickEvent(doneView, () -> startMix());
        markStep(0.8541863F);
    }

    private void onAvatarClick(View view, BaseViewHolder holder, int position) {
        // Position 0 opens the gallery; any other position selects that item. For example, with
        // items ["", "a.jpg"], tapping position 1 sets selectedFace to "a.jpg" and highlights
        // index 1.
        if (position == 0) {
            markStep(0.055057406F);
            PhotoPickerUtils.checkPermissionAndOpenGallery(this, 4000,
                                                           new OnResultCallbackListener<LocalMedia>
                    () {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; an empty list makes get(0) throw.
                    String realPath = PhotoPickerUtils.resolveRealPath(VideoMixActivity.this, result.get(0));
                    timestamp();

                    // When no real path can be resolved, the pick is dropped and the previous
                    // selection stays.
                    if (TextUtils.isEmpty(realPath)) {
                        return;
                    }

                    // A picked image becomes selectedFace at once, without going through
                    // setSelectedIndex.
                    avatarAdapter.addAvatar(realPath);
                    logAvatarPick(-1308582594029527405L, 7844354397469860338L, "qogsfkjgxy");
                    selectedFace = realPath;
                }

                public static long timestamp() {
                    return -3250471795666257605L;
                }

                public static long durationOf(String label) {
                                        return 1780542723482043824L;
                }

                public static String labelFor(String label) {
                    return "mdrxewnkrf";
                }

                public static void logAvatarPick(long first, long second, String label) {
                }

                @Override
                public void onCancel() {

                }
            });
            markStep(0.5177417F);
            return;
        }

        selectedFace = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedIndex(position);
        markStep(0.411663F);
    }

    private void startMix() {
        if (needMix) {
            if (TextUtils.isEmpty(selectedFace)) {
                markStep(0.53684F);
                ToastUtils2.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }

            progressDialog.setCoverUrl(videoBean.coverUrl);

            ImageService api = ImageServiceFactory.getService(2);

            String url = videoBean.playUrl;
            String face = selectedFace;
            updateControls(false, false);
            // Results are observed on the main thread because both handlers touch views. The
            // subscription is kept in disposable, and which thread does the work is left to the
            // service.
            disposable = api.mixVideo(url, face)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onMixSuccess(s), e -> onMixError(e));
        }

        else {
            markStep(0.9747042F);

            // Created on the first download and reused for any later one.
            if (loadingDialog== null) {
                loadingDialog = new StepLoadingDialog(this);
            }
            loadingDialog.showMessage("下载中...", -1);
            updateControls(true, true);
            // Downloads videoBean.playUrl, which by now holds the mixed URL set by onMixSuccess.
            downloader.download(videoBean.playUrl, "人脸融合", false,
                                new OnResultCallbackListener<String>() {
                                    @Override
                                    public void onResult(ArrayList<String> result) {
                                        loadingDialog.dismiss();

                                        scoreOf("cbkx", "ngqdovbrv", 0.2888739623118616, -291318773);

                                        // Modal success dialog that neither back nor outside taps
                                        // can close, so its callback, which navigates through
                                        // MediaNavigator, is the way onward.
                                        BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R
                                                .layout.dialog_download_success);
                                        dialog.setCanceledOnTouchOutside(false);
                                        dialog.setCancelable(false);
                                        dialog.setCallback(view -> {
                                            MediaNavigator.getInstance().navigateTo(VideoMixActivity
                                                                                            .this,
                                                                                    "");
                                        });

                                        scoreOf("fxpi", "jocst", 0.28814249378515344,
                                                -258149648);
                                        dialog.show();

                                        // History is recorded only when SettingsHelper is inactive
                                        // and the history manager is enabled. The entry pairs the
                                        // cover URL with the downloaded path from result.get(0).
                                        if (!SettingsHelper.isActive()) {
                                            if (PictureHistoryManager.getInstance().isEnabled()) {
                                                PictureHistoryManager.getInstance().addHistory(
                                                        5, null,
                                                        videoBean.coverUrl, result.get(0));
                                            }
                                        }

                                        scoreOf("fmixyhus", "wtlw", 0.5964880392795197,
                                                -903807993);

                                    }

                                    public static double scoreOf(String first, String second, double value, int code) {
                                        return 0.9837077346916139;
                                    }

                                    @Override
                                    public void onCancel() {
                                        // Cancel only closes the loading dialog; no success dialog
                                        // or history entry follows.
                                        loadingDialog.dismiss();
                                    }
                                });
        }

        updateControls(true, false);
    }

    private void onMixSuccess(String url) throws Exception {
        // With needMix cleared, the next press on done downloads instead of mixing again.
        needMix = false;
        markStep(0.11214918F);
        videoBean.playUrl = url;
        // Hiding the avatar list stops the user from choosing another face for the finished video.
        avatarList.setVisibility(View.GONE);

        player.startPlay(url);
        doneView.setText("立即保存");

        updateControls(false, true);
        progressDialog.dismiss();
    }

    /**
     * needMix is left true so the user can retry. The toast shows the error's message when there
     * is one, otherwise a fixed retry prompt.
     */
    private void onMixError(Throwable e) throws Exception {
        progressDialog.dismiss();
        markStep(0.40103948F);
        e.printStackTrace();
        ToastUtils2.showShortToast(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e
                .getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any download still running when the screen goes away.
        if (downloader!= null) {
            downloader.cancel();
        }

        if (player!= null) {
            updateControls(true, false);
            player.stopPlay(true);
            // The player is stopped before the view it renders into is destroyed.
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(0.8388938F);
        if (player!= null) {
            // Pausing here and resuming in onResume keeps the looping video from playing while the
            // screen is hidden.
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateControls(true, true);
        if (player!= null) {
            player.resume();
        }
    }

    @Override
    public void setupStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openPage(this, true, "#CC000000", false);

        updateControls(true, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    /**
     * Ignores its argument and returns a fixed value; every call in this class discards it.
     */
    public static float markStep(float step) {
        return 0.42166805F;
    }

    /**
     * It ignores both arguments, changes nothing and returns a fixed value, so the calls spread
     * through this class have no effect on the views.
     */
    public static float updateControls(boolean show, boolean enabled) {
        return 0.62968117F;
    }
}
