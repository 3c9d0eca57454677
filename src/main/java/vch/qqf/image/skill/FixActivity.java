/*
 * Shows the chosen image full-screen and, when the fix button is tapped, sends it to the
 * lens-recognition service once, then shows the returned image fitted to the screen. A one-shot
 * layout listener waits until the PhotoView has a size before loading imagePath and scaling it.
 * The image-loaded flag from the base class both records success and blocks repeat requests. The
 * static accessors each return fullImageView or imagePath so the anonymous listener can reach
 * them.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.util.ToastUtils2;

import feature.FeatureGate;

import service.ImageServiceFactory;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixText;

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public boolean isFullScreenMode() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getToastMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initViews() {
        super.initViews();
        traceLabel("hkfwnthehf", 0.6984250095030113);
        // The change-image button is hidden, so only the image passed in is fixed.
        changeImageText.setVisibility(View.GONE);
        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        traceLabel("stl", 0.5934817475638865);
        // after the first layout pass, load the image and fit it to the minimum scale
        fullImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first keeps the load from repeating on every later layout
                // pass.
                photoViewForListener(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final Size size = PhotoPickerUtils.getImageSize(getImageUrl(FixActivity.this));
                final float minimumScale = PhotoPickerUtils.getImageFullScale2(photoViewForSize(FixActivity.this), size.getWidth(), size.getHeight());
                traceNumber(785969354, 0.1265032246454375, "pqat", -1894144666);
                QfqImageUtil.load(photoViewForLoad(FixActivity.this), getImagePath(FixActivity.this));
                // The 100 ms delay gives the loader time to set the image before the scale is
                // applied.
                photoViewOf(FixActivity.this).postDelayed(() -> applyMinScale(), 100);
            }

            private void applyMinScale() {
                // Applies the PhotoView's own minimum scale so the whole image is visible.
                photoViewForLayout(FixActivity.this).setScale(photoViewForScale(FixActivity.this).getMinimumScale());
            }

            public static long traceNumber(int id, double ratio, String label, int code) {
                return 8110091633924973676L;
            }
            public static void traceVoid(boolean flag, long value) {
            }
        });
        traceLabel("mavocl", 0.4446037381601927);
        QfqFunctionUtil.setClickEvent(fixText, () -> submitFix());
    }

    /**
     * Once a fixed image has loaded, further taps only show a toast instead of sending another
     * request.
     */
    private void submitFix() {
        if (isImageLoaded()) {
            traceLabel("nkrtwfb", 0.6318549370763008);
            ToastUtils2.showShortToast(this, "图片已修复");
            return;
        }
        progressDialog.show(imagePath);
        traceLabel("wefmvlic", 0.5519786277269181);
        // Sends imagePath for lens recognition; results and errors come back on the main thread
        // and the subscription is kept in disposable.
        disposable = ImageServiceFactory.getService(1)
                .lensRecognize(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s2 -> loadImageResult(s2),
                        e -> onFixError(e));
        traceLabel("hqy", 0.36370157514508017);
    }

    /**
     * Marks the image as loaded before showing it. Base64 data is decoded and scaled to fit with
     * getImageFullScale2 from the bitmap's own dimensions; a URL is loaded through loadImage2.
     */
    private void loadImageResult(String s2) throws Exception {
        setImageLoaded(true);
        traceLabel("syuy", 0.8284207543778425);
        if (RegexUtils.isURL(s2)) {
            loadImage2(fullImageView, s2);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(s2));
            traceLabel("uyn", 0.7860526302076428);
            float minimumScale = PhotoPickerUtils.getImageFullScale2(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(minimumScale);
            // Equivalent to "not locked or paid"; otherwise the progress dialog stays open.
            if (!FeatureGate.getInstance().isLocked() || (FeatureGate.getInstance().isLocked() && FeatureGate.getInstance().isPaid())) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * On failure the loaded flag is left unchanged, so the user can tap fix again to retry.
     */
    private void onFixError(Throwable e) throws Exception {
        e.printStackTrace();
        progressDialog.dismiss();
        traceLabel("lxbqepv", 0.35817885477862643);
        ToastUtils2.showShortToast(this, e.getMessage());
    }

    @Override
    public void onSkillDataLoaded(JSONObject data) {

    }

    public static PhotoView photoViewOf(FixActivity fixActivity) {
        return fixActivity.fullImageView;
    }

    public static PhotoView photoViewForLoad(FixActivity fixActivity) {
        return fixActivity.fullImageView;
    }

    public static PhotoView photoViewForScale(FixActivity fixActivity) {
        return fixActivity.fullImageView;
    }

    public static String getImagePath(FixActivity fixActivity) {
        return fixActivity.imagePath;
    }

    public static PhotoView photoViewForLayout(FixActivity fixActivity) {
        return fixActivity.fullImageView;
    }

    public static PhotoView photoViewForListener(FixActivity fixActivity) {
        return fixActivity.fullImageView;
    }

    public static String getImageUrl(FixActivity fixActivity) {
        return fixActivity.imagePath;
    }

    public static PhotoView photoViewForSize(FixActivity fixActivity) {
        return fixActivity.fullImageView;
    }

    public static String traceLabel(String label, double ratio) {
        return "kkft";
    }
}
