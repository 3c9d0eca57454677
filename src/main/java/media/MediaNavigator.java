/*
 * Central launcher for the image tools: each method builds an explicit intent for one screen and
 * starts it from the given activity. The many subscribe, VIP and tip entry points all end in
 * openSubscribePage with the caller's source tag, and the way back clears the back stack down to
 * the main screen. The singleton also keeps the last result bitmap so that the preview screen can
 * show it without passing pixels through an intent.
 */
package media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.ads4.HostResolver;
import app.aliyun.SkillResultCallback;
import imageengine.PhotoPickerUtils;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the image tools' screens: the picker for a skill type, the subscribe page, the result
 * previews, the video tools and the web pages; it also holds the result bitmap that the preview
 * screens show. The {@code source} strings name where a page was opened from (the subscribe page
 * reads them).
 */
public class MediaNavigator {
    private static final MediaNavigator INSTANCE = new MediaNavigator();

    /**
     * Holds the last bitmap set until another replaces it; nothing here clears it, so it stays
     * referenced for the life of the process.
     */
    private Bitmap previewBitmap;

    public static MediaNavigator getInstance() {
        return INSTANCE;
    }

    /** Opens the picker; the picked photo goes to the tool of the skill type (see SkillResultCallback). */
    public void open(Context context, int type) {
        // A context that is not an activity is ignored, since the permission check and the picker
        // are given an activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            PhotoPickerUtils.checkPermissionAndOpenGallery(activity, 1, new SkillResultCallback(activity, type));
        }
    }

    public void openSubscribePage(Activity activity, String source) {
        // A null activity returns without opening anything, so a caller without a screen gets no
        // subscribe page and no error.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        // The source tag is stored under "source"; a null source is stored as null.
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    public void openVipPage(Activity activity, String source) {
        openSubscribePage(activity, source);
    }

    public void navigateToUrl(Activity activity, String source) {
        openSubscribePage(activity, source);
    }

    /** The paywall's prompt when a tool is used without membership: the subscribe page. */
    public void showTip(Activity activity, String source) {
        openSubscribePage(activity, source);
    }

    public void showTip(Activity activity, String source, int skillType) {
        openSubscribePage(activity, source);
    }

    public void showFeatureJump(Activity activity, String source, int skillType) {
        openSubscribePage(activity, source);
    }

    /** Back to the main screen, closing the tool screens above it; event names where it came from. */
    public void navigateTo(Activity activity, String event) {
        Intent intent = new Intent(activity, MainActivity.class);
        // CLEAR_TOP finishes the screens above an existing main screen, and SINGLE_TOP hands the
        // intent to that instance through onNewIntent instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    public void navigate(Activity activity, String event) {
        navigateTo(activity, event);
    }

    /** Opens a web page of the web host, by its path, in the given web activity. */
    public void navigateWithPath(Activity activity, Class<? extends Activity> webActivity, String path) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        // The path is appended directly to the agreement host string, so the path must carry any
        // separator it needs.
        intent.putExtra("url", HostResolver.getAgreementUrl() + path);
        activity.startActivity(intent);
    }

    public void openImage(Activity activity, ImageView view, String url) {
        openImageDetail(activity, view, url);
    }

    /** Shows an image full screen; a null url shows the held result bitmap. */
    public void openImageDetail(Activity activity, ImageView view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /** Shows the held result bitmap full screen. */
    public void displayImage(Activity activity, ImageView view) {
        openImageDetail(activity, view, null);
    }

    public void openVideoDetail(Activity activity, String path) {
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        // The extra key is the player's simple class name, so the key changes if that class is
        // renamed.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), path);
        activity.startActivity(intent);
    }

    /** Opens the face swap on a video template. */
    public void openVideo(Activity activity, VideoBean video) {
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // putExtra accepts the VideoBean only as a Serializable or Parcelable, so it must stay one
        // of those.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), video);
        activity.startActivity(intent);
    }

    public void openVideoSkill(Activity activity, VideoBean video) {
        openVideo(activity, video);
    }

    public void setPreviewBitmap(Bitmap bitmap) {
        // Keeps the reference as given; set it before calling displayImage or a preview with a
        // null url.
        previewBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return previewBitmap;
    }
}
