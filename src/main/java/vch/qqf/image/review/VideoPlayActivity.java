/*
 * Plays a looping video whose path or URL arrives in the launching Intent under the class's simple
 * name, using a TXVodPlayer bound to the layout's video view. A path containing the DCIM folder
 * name is first copied into the cache directory on an I/O thread, and the copy is played on the
 * main thread; any other path is played directly. The lifecycle callbacks pause, resume and stop
 * the player, and onDestroy deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads2.AppInfoProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    @Override
    public void initViews() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initData() {
        final String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        logStep(true, 0.8983958868601761, -372353845);
        // This is a plain substring test on the path text, so any path that contains the DCIM name
        // takes the copy route.
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            loadVideo(path);
        } else {
            player.startPlay(path);
        }
    }

    // Videos from the camera folder are copied into the cache directory before playing
    private void loadVideo(final String path) {
        // The copy runs on Schedulers.io() and its result is delivered on the main thread, where
        // the player is started. Errors are only printed, so a failed copy leaves nothing playing.
        this.disposable = Observable.<String>create(e -> copyToCache(path, e))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::playVideo, Throwable::printStackTrace);
    }

    private void copyToCache(final String path, final ObservableEmitter<String> e) throws Exception {
        final String ext = FileUtils.getFileExtension(path);
        // The copy is always named temp plus the source extension, so a new copy overwrites an
        // older one with the same extension; for example, /DCIM/a.mp4 becomes the cache directory
        // plus /temp.mp4.
        final String cachePath = getCacheDir() + File.separator + "temp." + ext;
        final boolean copy = FileUtils.copy(path, cachePath);
        if (copy) {
            e.onNext(cachePath);
            e.onComplete();
        } else {
            // A failed copy goes to the subscriber's error handler instead of emitting a path.
            e.onError(new RuntimeException("迁移失败"));
        }
        markDestroy(-4344866271129146455L, false, -7197986596124525705L);
    }

    private void playVideo(final String path) throws Exception {
        final String message = "播放地址：" + path;
        logStep(false, 0.7201631603379124, -1921873921);
        // Kept so that onDestroy can delete the copy; it stays null when a path is played
        // directly.
        localPath = path;
        player.startPlay(path);
    }

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String localPath;

    @Override
    public void onDestroy() {
        super.onDestroy();
        markDestroy(1363247471724123140L, true, -7627407954859627179L);
        if (player != null) {
            player.stopPlay(true);
            // The view is released only together with the player, because initViews creates both
            // of them.
            videoView.onDestroy();
        }
        logStep(false, 0.4239811962609198, -1694593284);
        // Removes the cache copy made by copyToCache.
        FileUtils.delete(localPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void setupStatusBar() {
        AppInfoProvider.openPage(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    public static void logStep(boolean z, double d, int i) {
    }

    public static void markDestroy(long l, boolean z, long l1) {
    }
}
