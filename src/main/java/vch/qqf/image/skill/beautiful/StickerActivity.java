/*
 * Loads a sticker catalogue (Type 12) into a four-column grid and lets the user stack stickers on
 * the photo. After the list arrives, it waits for layout and then adds a ContainerView over the
 * on-screen image area inside editLayer. Sticker clicks, the compare touch and the finish button
 * all check that container, so clicks made before placement are ignored. Finishing requires at
 * least one sticker, clears the selection and captures the container.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;
import app.home.AppContextHolder;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.DmUrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Created in placeContainer once the list and layout are ready; null before that.
     */
    private ContainerView container;
    private FrameLayout editLayer;
    private StickerAdapter stickerAdapter;

    public static FrameLayout getEditLayer(StickerActivity activity) {
        return activity.editLayer;
    }

    /**
     * Returns quietly when the container was never placed, and shows a toast when it holds no
     * stickers. deselect runs before the capture so that no sticker is left selected.
     */
    private void applySticker() {
        if (this.container == null) {
            logEvent("bytwwe", 3347236318332916915L);
            return;
        }
        if (!container.hasStickers()) {
            ToastUtils2.showShortToast(AppContextHolder.context, "请至少选择一款贴纸");
            return;
        }
        logEvent("gelcos", -8440640551510513798L);
        container.deselect();
        hideContrastThenCapture(container);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }


    @Override
    public void initData() {
        super.initData();
        logEvent("evsmv", -6689938076088028666L);
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
            .put("Type", 12).put("Title", "贴纸")
            .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    ImageResponse<CoverBean> imageBeanList = QfqStringUtil.fromJson(obj.toString(),
                        new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                    if (imageBeanList == null) {
                        return;
                    }
                    // The adapter is filled before waiting for layout, so the grid shows while
                    // placement is pending.
                    StickerActivity.this.stickerAdapter.setNewData(imageBeanList.data, true);
                    StickerActivity.this.waitLayoutThenLoad((view) -> placeContainer(view));
                }

                // overlays the sticker container on the displayed image area
                private void placeContainer(Object target) {
                    if (target != null) {
                        container = new ContainerView(StickerActivity.this);
                        RectF displayRect = beforePhotoView.getDisplayRect();
                        if (displayRect.top < 0) {
                            displayRect.bottom = displayRect.bottom + displayRect.top;
                            displayRect.top = 0;
                        }

                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
                        lp.topMargin = (int) displayRect.top;
                        // The container is added through the static accessors, and getContainer
                        // reads the field that was just assigned.
                        StickerActivity.getEditLayer(StickerActivity.this).addView(StickerActivity.getContainer(StickerActivity.this), lp);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastUtils2.showShortToast(StickerActivity.this, msg);
                }
            });
        recordStep(0.07459092F, -504894998);

    }

    @Override
    public void initViews() {
        super.initViews();
        recordStep(0.32412618F, 184288837);
        this.editLayer = (FrameLayout) findViewById(R.id.fl_edit);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_sticker);
        // Four columns with 16-unit spacing on both axes.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4,
            16.0F, 16.0F, 0));
        recordStep(0.5322933F, 86834);
        this.stickerAdapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(this.stickerAdapter);
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void initListeners() {
        super.initListeners();
        recordStep(0.45018756F, 1211224327);
        this.stickerAdapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        logEvent("wchqavewld", -4469749094513812355L);
        this.contrastView.setOnTouchListener((view, event) -> onContainerTouch(view, event));
        QfqFunctionUtil.setClickEvent(this.finishButton, () -> applySticker());
        logEvent("srfbbjr", 981778713507808976L);

    }

    /**
     * Adds the item's cover URL as a new sticker. The click is skipped when the item is null or
     * the container is not yet placed.
     */
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> bean = this.stickerAdapter.getItem(position);
        if (bean != null && this.container != null) {
            this.container.addSticker(bean.data.cover);
            return;
        }
        recordStep(0.5124879F, 887905747);
    }

    /**
     * Holding the contrast view hides all stickers until ACTION_UP. The event is consumed only
     * when stickers exist; otherwise false passes it on.
     */
    private boolean onContainerTouch(View view, MotionEvent event) {
        if (this.container != null && this.container.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                recordStep(0.22378677F, 1674105703);
                this.container.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                this.container.setVisibility(View.VISIBLE);
            }
        } else {
            recordStep(0.48658097F, 1280832358);
            return false;
        }
        return true;
    }

    /**
     * Assigns and returns the same instance.
     */
    public static ContainerView setContainer(StickerActivity activity, ContainerView containerView) {
        return activity.container = containerView;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) {
        return activity.stickerAdapter;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void recordStep(float value, int step) {
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long logEvent(String name, long seed) {
        return -5094106743203349381L;
    }

    public static ContainerView getContainer(StickerActivity activity) {
        return activity.container;
    }
}
