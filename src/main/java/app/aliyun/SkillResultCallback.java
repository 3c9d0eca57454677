/*
 * Handles the photo picker's result by opening the editing screen that matches type, passing the
 * chosen image's path as img_path. The setters and reset configure an instance before the picker
 * is shown, and onResult reads that state once a photo is picked. The activity is held weakly, so
 * nothing happens if it is gone.
 */
package app.aliyun;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import imageengine.PhotoPickerUtils;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 成功选择图片时，按类型跳转到对应的 Activity，
 * 并只把所选择的第一张图片的路径传给下一个 Activity
 */
public class SkillResultCallback implements OnResultCallbackListener<LocalMedia> {

    /**
     * A weak reference, so a pending picker result does not keep the activity alive.
     */
    private final WeakReference<Activity> activityRef;
    private boolean finishAfter;
    private boolean withAction;
    private BgReplaceBean bgReplaceInfo;
    private String algoType;
    private IdPhotoSize photoSize;
    /**
     * Selects the destination screen in onResult; reset replaces it so one instance can be reused.
     */
    private int type;

    public SkillResultCallback(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;

        // Only the first picked item is used, and an empty resolved path stops here with no screen
        // opened.
        String imgPath = PhotoPickerUtils.resolveRealPath(activity, result.get(0));
        if (TextUtils.isEmpty(imgPath)) return;

        Class<?> classType;
        Intent intent = new Intent();
        switch (type) {
            case 1:
                classType = BgReplaceActivity.class;
                if (bgReplaceInfo != null) {
                    intent.putExtra("BG_INFO", bgReplaceInfo);
                    // PHOTO_SIZE is only sent alongside BG_INFO, so a size set without background
                    // info is dropped.
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                classType = HairStyleChangeActivity.class;
                break;
            case 3:
                classType = AgeChangeActivity.class;
                break;
            case 4:
                classType = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                classType = VideoMixActivity.class;
                break;
            case 6:
            // All of these types open BeautifySkillActivity, and when withAction is on, the type
            // itself is forwarded as the action extra.
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                classType = BeautifySkillActivity.class;
                if (withAction) {
                    intent.putExtra("action", type);
                }
                break;
            case 1001:
                classType = FixActivity.class;
                break;
            // Unknown types open nothing and leave the activity as it is.
            default:
                classType = null;
                break;
        }

        if (classType == null) return;

        intent.setClassName(activity, classType.getName());
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);

        // Closes the host activity after the next screen has been started.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }
    /**
     * Clears every extra, turns finishAfter off and withAction on, whereas a freshly constructed
     * callback starts with withAction false.
     */
    public void reset(int type){
        this.type = type;
        bgReplaceInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        withAction = true;
    }
    public void setBgInfo(BgReplaceBean bean) {
        bgReplaceInfo = bean;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }
    public void setPhotoSize(IdPhotoSize size){
        photoSize = size;
    }
}
