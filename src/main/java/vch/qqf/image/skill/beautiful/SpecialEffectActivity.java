/*
 * Shows a horizontal strip of downloadable face effects and overlays the chosen one above the
 * detected face in the photo. initData fetches the effect list (Type 11) and fills the adapter,
 * with a leading entry that has no cover. A cover click runs face detection once through image
 * service 2, caches the result in faceInfo, and then places an ImageView sized from the face box
 * and the on-screen image scale. Holding the contrast view hides the overlay for comparison, and
 * the finish button captures highlightView only while an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppContextHolder;
import app.http.ApiRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.DmUrlConfig;

import service.ImageServiceFactory;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private ImageView effectImageView;
    /**
     * Face box in source-image pixels. It can come from the launching intent; otherwise it is null
     * until the first detection succeeds. Once set, it is reused for every later effect, so
     * detection runs at most once per successful result.
     */
    private FaceDetectInfo faceInfo;
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Shows the progress dialog only when detection is needed. That dialog is dismissed by
     * showEffectPreview on success or by handleLoadError on failure.
     */
    private void applyEffect(String effectUrl) {
        if (faceInfo == null) {
            editorHelper.show();
            logEvent("hoaddg", "irilqpi", true);
            // Results come back on the main thread because both callbacks touch views. The
            // subscription is kept in disposable, a field of the base class.
            disposable = ImageServiceFactory.getService(2)
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceDetectInfo -> onFaceDetected(effectUrl, faceDetectInfo), throwable -> handleLoadError(throwable));
        } else {
            logEvent("ndlno", "fgo", false);
            showEffectPreview(effectUrl);
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }


    @Override
    public void initData() {
        super.initData();
        getDefaultScale();
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
            .put("Type", 11).put("Title", "特效")
            .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    // A null parse result leaves the adapter empty, and the initial image is not
                    // loaded.
                    ImageResponse<HashMap<String, String>> imageBeanList = QfqStringUtil.fromJson(obj.toString(),
                        new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                    if (imageBeanList == null) {
                        return;
                    }
                    // The first entry has only a title and no cover or content. onCoverClick
                    // relies on the empty cover to treat it as "no effect".
                    List<CoverBean> coverBeanList = new ArrayList<>();
                    {//原图
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        coverBeanList.add(coverBean);
                    }

                    // Each item's data map is read for "effect", the URL that gets loaded, and
                    // "thumbnail", the cover shown in the strip.
                    for (ImageBean<HashMap<String, String>> imageBean : imageBeanList.data) {
                        CoverBean coverBean = new CoverBean();
                        coverBean.content = imageBean.data.get("effect");

                        coverBean.cover = imageBean.data.get("thumbnail");
                        // The title is the last folder name in the thumbnail path. For example,
                        // "a/b/sparkle/thumb.png" is cut to "a/b/sparkle", which gives "sparkle".
                        // Each thumbnail must contain a '/', or substring receives -1 and throws.
                        String coverUrl = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                        coverBean.title = coverUrl.substring(coverUrl.lastIndexOf("/") + 1);
                        coverBeanList.add(coverBean);
                    }
                    SpecialEffectActivity.this.coverAdapter.setNewData(coverBeanList, true);
                    // Runs only after the adapter holds the new list.
                    loadInitialImage();
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastUtils2.showShortToast(SpecialEffectActivity.this, msg);
                }
            });
        computeOffset(-112004072, 2416074041383928416L, -1085484909, false);
        // The extra is keyed by this class's simple name. When it is present, tapping an effect
        // skips detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());

    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        logEvent("ahshc", "sokrunx", true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        this.coverAdapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(this.coverAdapter);
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void initListeners() {
        super.initListeners();
        computeOffset(569301244, 3848830797955501627L, -163647122, true);
        this.coverAdapter.setOnItemClickListener((view, position) -> onCoverClick(view, position));
        logEvent("uhaqfmkabl", "emt", true);
        this.contrastView.setOnTouchListener((view, event) -> handlePreviewTouch(view, event));
        QfqFunctionUtil.setClickEvent(this.finishButton, () -> confirmSelection());
    }

    /**
     * Press-and-hold comparison: ACTION_DOWN hides the effect and ACTION_UP shows it again. The
     * event is consumed only when an overlay exists and some cover is selected; otherwise false
     * lets the event pass on.
     */
    private boolean handlePreviewTouch(View view, MotionEvent event) {
        if (effectImageView != null && !coverAdapter.isNoneSelected()) {
            computeOffset(-1947479452, -1307123883165535949L, -2049194030, false);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                this.effectImageView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                this.effectImageView.setVisibility(View.VISIBLE);
            }
            getDefaultScale();
        } else {
            return false;
        }
        return true;
    }

    private void onCoverClick(View view, int position) {
        // Nothing happens unless selectPosition returns true for this position.
        if (this.coverAdapter.selectPosition(position)) {
            CoverBean coverBean = this.coverAdapter.getItem(position);
            getDefaultScale();
            // An empty cover marks the leading original-image entry. It hides any existing overlay
            // rather than removing it.
            if (TextUtils.isEmpty(coverBean.cover)) {
                if (effectImageView != null) {
                    effectImageView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            applyEffect(coverBean.content);
        }
        computeOffset(1969439881, 7709675458515039273L, 1322093137, true);
    }

    private void onFaceDetected(String effectUrl, FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceInfo = faceDetectInfo;
        getDefaultScale();
        showEffectPreview(effectUrl);
    }



    /**
     * The capture is allowed only when the overlay exists and is VISIBLE. After choosing the
     * original entry, the overlay is INVISIBLE, so the toast is shown instead.
     */
    private void confirmSelection() {
        if (effectImageView == null || effectImageView.getVisibility() != View.VISIBLE) {
            getDefaultScale();
            ToastUtils2.showShortToast(AppContextHolder.context, "请先选择特效");
        } else {
            hideContrastThenCapture(highlightView);
            logEvent("wddhnv", "tkkiun", false);
        }
    }


    /**
     * The overlay and highlight views are created only on the first call. Later calls just make
     * the overlay visible and load the new URL into it. Needs faceInfo to be non-null.
     */
    private void showEffectPreview(String effectUrl) {
        editorHelper.dismiss();
        computeOffset(-782999010, -8786170493507960267L, 686844128, true);
        if (effectImageView == null) {
            Size size = PhotoPickerUtils.getImageSize(imagePath);
            RectF displayRect = beforePhotoView.getDisplayRect();
            // original top of the displayed image, kept before clipping to the container
            float top = displayRect.top;
            // The rectangle is clipped to the container top. For example, top -40 and bottom 600
            // become top 0 and bottom 560, and the unclipped top stays in the local top.
            if (displayRect.top < 0) {
                logEvent("fdfmijc", "lhbx", true);
                displayRect.bottom = displayRect.bottom + displayRect.top;
                displayRect.top = 0;
            }
            // Screen pixels per source pixel. An image 2160 wide shown 1080 wide gives 0.5.
            float scale = (displayRect.right - displayRect.left) / size.getWidth();

            {
                getDefaultScale();
                effectImageView = new ImageView(this);
                computeOffset(-1719414983, 37648491289738274L, 181419476, true);
                // place the effect above the detected face, scaled to the displayed image
                int faceWidth = 100 * faceInfo.width / faceInfo.height;
                // faceWidth uses integer division: a 200x250 face gives 100*200/250 = 80. At scale
                // 0.5, the height is 0.5*250 + 130 = 255 after rounding, with a width that wraps
                // the content.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (scale * faceInfo.height + 30 + 100 + 0.5f));
                lp.leftMargin = (int) (scale * faceInfo.x - faceWidth / 2);
                logEvent("wwppqflow", "lwqcsamhwj", true);
                // Starts from the unclipped top, so the overlay follows the image even when it is
                // scrolled above the container. Example: top 0, y 400, scale 0.5 gives 200 - 30 -
                // 50 - 10 = 110.
                lp.topMargin = (int) (top + scale * faceInfo.y - 30 - 100 / 2.0f - 10);
                editContainer.addView(effectImageView, lp);
            }

            highlightView = new View(this);

            {
                getDefaultScale();
                // Covers exactly the clipped display rectangle and is inserted at index 0, so it
                // sits beneath the other children of editContainer. This view is what
                // confirmSelection captures.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));

                lp.topMargin = (int) displayRect.top;
                editContainer.addView(highlightView, 0, lp);
            }

        }
        effectImageView.setVisibility(View.VISIBLE);
        getDefaultScale();
        // Each call replaces the overlay's image with the selected effect.
        QfqImageUtil.load(effectImageView, effectUrl);
    }

    /**
     * Dismisses the progress dialog opened in applyEffect and leaves faceInfo null, so the next
     * click retries detection.
     */
    private void handleLoadError(Throwable throwable) throws Exception {
        editorHelper.dismiss();
        getDefaultScale();
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) {
        return activity.coverAdapter;
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects.
     */
    public static long logEvent(String name, String value, boolean enabled) {
        return -7056373508900873426L;
    }

    /**
     * Returns a fixed value, and no caller in this class uses the result.
     */
    public static float getDefaultScale() {
        return 0.17164403F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double computeOffset(int first, long seed, int second, boolean enabled) {
        return 0.39819054622765127D;
    }
}
