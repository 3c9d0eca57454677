/*
 * Exposes JavaScript-callable methods to an image web page, mostly running them on the host
 * activity through runOnActivity and passing the work to media navigation, the photo picker or the
 * picture history store. Skill requests arrive as JSON and are parsed into WebSkillInfo. Each one
 * either opens the video skill or launches the gallery with a configured result callback. Media
 * saves report back by evaluating a javascript: URL that calls the page's named DRQFQ function.
 * The downloader field is the only state kept between calls.
 */
package web.imageskill;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import media.MediaNavigator;

import video.download.VideoDownloader;

import app.aliyun.SkillResultCallback;
import app.aliyun.PictureHistoryManager;

import imageengine.PhotoPickerUtils;

import app.js.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 图片web页面的js回调类
 */
public class WebImageSkillBridge extends WebJsBridge {

    public WebImageSkillBridge(Activity activity) {
        super(activity);
    }

    public WebImageSkillBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void openImageSkill(String json) {
        runOnActivity(activity -> dispatchImageSkill(json, activity));
    }

    @JavascriptInterface
    public void deleteRecord(String paramRecordGUID, int paramIsOldAlgo, int paramIsTemplate) {
        // Runs directly on the bridge call's thread and does not go through runOnActivity, unlike
        // the navigation methods.
        PictureHistoryManager.getInstance().deleteRecord(paramRecordGUID, paramIsOldAlgo, paramIsTemplate);
    }

    @JavascriptInterface
    public String getLocalHistory(String paramClassify) {
        return PictureHistoryManager.getInstance().getHistoryJson(paramClassify);
    }

    @JavascriptInterface
    public String getImageData(String paramUrl) {
        // A missing or unreadable image yields an empty string rather than an error, so the page
        // must check for "".
        Bitmap bitmap = ImageUtils.getBitmap(paramUrl);
        if (bitmap == null) {
            return "";
        }
        byte[] data = ImageUtils.bitmap2Bytes(bitmap);
        // NO_WRAP keeps the Base64 text on one line, so the data URL can be used as an image
        // source as is.
        return "data:image/png;base64," + Base64.encodeToString(data, Base64.NO_WRAP);
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        runOnActivity(activity -> {
            MediaNavigator.getInstance().openSubscribePage(activity, "会员页购买跳转");
        });
    }

    @JavascriptInterface
    public void saveNetMedia(final boolean paramIsVideo, final String paramUrl, final String paramCallback) {
        runOnActivity(activity -> saveMedia(paramCallback, paramIsVideo, paramUrl, activity));
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(final boolean paramIsVideo, final String paramPath) {
        runOnActivity(activity -> {
            if (paramIsVideo) {
                MediaNavigator.getInstance().openVideoDetail(activity, paramPath);
            } else {

                MediaNavigator.getInstance().openImageDetail(activity, null, paramPath);
            }

        });
    }

    /**
     * Holds the in-progress video download so that the result and cancel handlers can cancel it
     * and clear the reference once the save finishes.
     */
    private VideoDownloader downloader = null;

    private void saveMedia(String paramCallback, boolean paramIsVideo, String paramUrl, Activity activity) {
        OnResultCallbackListener callbackListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if (downloader != null) {
                    downloader.cancel();
                    downloader = null;
                }
                // For example, with callback "onSaved" and result "a.mp4" this builds
                // javascript:DRQFQ.onSaved("a.mp4"). Only the first result entry is passed.
                String jsCallString = "javascript:DRQFQ.%s(\"%s\")";
                jsCallString = QfqStringUtil.format(jsCallString, paramCallback, result.get(0));
                evaluateJs(jsCallString);
            }

            @Override
            public void onCancel() {
                if (downloader != null) {
                    downloader.cancel();
                    downloader = null;
                }
                String jsCallString = "javascript:DRQFQ.%s(\"%s\")";
                // Cancellation calls the same page function with an empty string, so the page
                // tells success from cancellation by whether the argument is empty.
                jsCallString = QfqStringUtil.format(jsCallString, paramCallback, "");
                evaluateJs(jsCallString);
            }
        };
        // Only video saves use the downloader field. Images are saved to the album through
        // PhotoPickerUtils with the same listener.
        if (paramIsVideo) {
            downloader = new VideoDownloader(activity);
            downloader.download(paramUrl, null, false, callbackListener);
        } else {
            PhotoPickerUtils.downloadImageToAlbum(activity, paramUrl, null, callbackListener);
        }
    }


    private void dispatchImageSkill(String json, Activity activity) {
        WebSkillInfo skillInfo = QfqStringUtil.fromJson(json, WebSkillInfo.class);
        // When parsing yields null, the request is dropped and the page gets no reply.
        if (skillInfo == null) {
            return;
        }
        final int action = skillInfo.action;
        // Action 5 goes to the video skill and never opens the picker. Every other action goes
        // through the gallery below.
        if (action == 5) {// 视频选择
            MediaNavigator.getInstance().openVideoSkill(activity, skillInfo.videoInfo);
            return;
        }
        // The callback carries the action plus the background, algorithm and photo-size settings
        // to apply to the picked image. getMaxPixel sets the picker's size limit.
        SkillResultCallback resultCallback = new SkillResultCallback(activity, action);
        resultCallback.setBgInfo(skillInfo.bgInfo);
        resultCallback.setAlgoType(skillInfo.algoType);
        resultCallback.setPhotoSize(skillInfo.photoSize);
        PhotoPickerUtils.checkPermissionAndOpenGallery(activity, skillInfo.getMaxPixel(), resultCallback);
    }

}
