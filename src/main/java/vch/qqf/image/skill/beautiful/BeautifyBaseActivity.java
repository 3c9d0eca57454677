/*
 * Base screen for editing a single image. Subclasses put their own tool panel into the shared
 * container and, once they set imageUrl to an edit result, call loadAfterImage to show it in place
 * of the original. The original path comes from the "img_path" intent extra and is shown in
 * beforePhotoView, and holding the contrast view swaps back to it. Finishing needs a non-empty
 * imageUrl: a view sized to the shown result is placed in the edit container, the contrast view is
 * hidden, and after a short delay that view is captured, saved as PNG and returned as the
 * "imagePath" result before the activity closes.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import annotation.AppContext2;
import app.dialog3.LoadingDialog;
import app.home.AppContextHolder;
import com.bumptech.glide.request.target.Target;
import app.ads2.AdHelper;
import com.bumptech.glide.request.RequestListener;
import app.reward2.RewardManager;
import app.util.ToastUtils2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import imageengine.PhotoPickerUtils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 图片编辑公共页面
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    /**
     * 需要编辑的图片路径
     */
    public String imagePath;
    /**
     * Null or empty means no edit result yet; both the contrast toggle and the finish action check
     * this before doing anything.
     */
    public String imageUrl;//编辑结果图片地址

    public ImageView cancelButton;
    public ImageView finishButton;

    public PhotoView beforePhotoView;
    public PhotoView afterPhotoView;
    public View contrastView;
    public FrameLayout editContainer;
    public TabLayout tabLayout;
    public View highlightView;
    public LoadingDialog editorHelper;


    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initViews(){
        beforePhotoView = findViewById(R.id.pv_before);
        beforePhotoView.setOnTouchListener(null);//去除原来的触摸事件
        afterPhotoView = findViewById(R.id.pv_after);
        afterPhotoView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);

        editorHelper = new LoadingDialog(this);
        FrameLayout edit = findViewById(R.id.fl_container);
        // The subclass layout is inflated and attached to fl_container, so getContentLayoutId must
        // return a valid layout by the time initViews runs.
        LayoutInflater.from(this).inflate(getContentLayoutId(), edit);
    }

    @Override
    public void initData() {
        //获取数据
        Intent startIntent = getIntent();
        // Null if the launching intent did not supply the extra.
        imagePath = startIntent.getStringExtra("img_path");

        //显示原图
        QfqImageUtil.load(beforePhotoView, imagePath);

    }

    /**
     * 保证布局已完成后进行图片加载
     */
    public void waitLayoutThenLoad(RewardManager.Callback2 callback){
        // The listener removes itself on its first call, so sizing and loading happen once per
        // call, after the view has been measured.
        beforePhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforePhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PhotoPickerUtils.getImageSize(imagePath);
                // The three zoom levels are multiples of the full-width scale. For example, a
                // full-width scale of 2 gives levels 2, 3.5 and 6. They are set on afterPhotoView,
                // while the original is loaded into beforePhotoView.
                float maxScale = PhotoPickerUtils.getImageFullWidthScale2(beforePhotoView, imageSize.getWidth(), imageSize.getHeight());
                afterPhotoView.setScaleLevels(maxScale, maxScale * 1.75f, maxScale * 3);

                loadImage5(beforePhotoView, imagePath,callback);
            }
        });
    }

    @Override
    public void initListeners() {
        contrastView.setOnTouchListener((v, event)-> onContrastTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, ()->positionHighlight());
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }


    /**
     * Left empty so the back key does nothing; only the cancel button closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    public abstract int getContentLayoutId();


    /**
     * 按住时显示原图，松开时显示编辑后的图片
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        // Before any result exists, touches are ignored but still consumed.
        if(!TextUtils.isEmpty(imageUrl)){
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterPhotoView.setVisibility(View.GONE);
                beforePhotoView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterPhotoView.setVisibility(View.VISIBLE);
                beforePhotoView.setVisibility(View.GONE);
            }
        }
        // Returning true for ACTION_DOWN is what keeps the matching ACTION_UP coming to this
        // listener.
        return true;
    }

    private void positionHighlight(){
        if(TextUtils.isEmpty(imageUrl)){
            ToastUtils2.showShortToast(AppContextHolder.context,"请对图片进行修改");
            return ;
        }
        // While the contrast view is held, the result is hidden, so finishing is ignored until it
        // is released.
        if(afterPhotoView.getVisibility()!= View.VISIBLE) return;
        if(highlightView==null){
            highlightView = new View(this);
            // Added at index 0, beneath the container's existing children, and reused on later
            // finishes.
            editContainer.addView(highlightView, 0);
        }
        RectF indexRect = afterPhotoView.getDisplayRect();
        // A negative top means the image extends above the view. Only the visible part is kept:
        // top -40 and bottom 960 become top 0 and bottom 920, a height of 920. The left edge is
        // not clipped.
        if(indexRect.top<0){
            indexRect.bottom += indexRect.top;
            indexRect.top = 0;
        }
        // The float widths are cast to int, so fractional pixels are truncated.
        int layoutWidth = (int) (indexRect.right-indexRect.left);
        int layoutHeight = (int) (indexRect.bottom-indexRect.top);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(layoutWidth, layoutHeight);
        layoutParams.topMargin = (int) indexRect.top;

        highlightView.setLayoutParams(layoutParams);

        hideContrastThenCapture(highlightView);
    }

    public void hideContrastThenCapture(View view) {
        contrastView.setVisibility(View.GONE);
        // The 200 ms delay gives the hidden contrast view time to disappear from the screen before
        // the capture.
        view.postDelayed(()->{
            captureAndSave(view);
        }, 200);
    }

    public void loadAfterImage() {
        Glide.with(afterPhotoView)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(afterPhotoView.getDrawable())
                .listener(new RequestListener<Drawable>() {

                    private void resetScale() {
                        float scale = afterPhotoView.getMinimumScale();
                        afterPhotoView.setScale(scale);
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @AppContext2 GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //显示
                        afterPhotoView.setVisibility(View.VISIBLE);
                        beforePhotoView.setVisibility(View.GONE);
                        // The zoom reset waits 50 ms after the drawable is delivered, then sets
                        // the minimum scale.
                        afterPhotoView.postDelayed(() -> {
                            //恢复缩放
                            resetScale();

                        }, 50);
                        // Returning false lets Glide go on and set the drawable on afterPhotoView.
                        return false;
                    }
                })
                .override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterPhotoView);

    }

    public void loadInitialImage() {
        // Passes no callback; loadImage5 checks for null before each use.
        waitLayoutThenLoad(null);
    }


    public void loadImage5(ImageView imageView, String imagePath, RewardManager.Callback2 callback) {
        String text = " " + "loadImage()开始加载>> " + imagePath;
        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                .load(imagePath);
        requestBuilder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Failure reports null and success reports true, so a callback can tell the two
                // cases apart.
                ToastUtils2.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                if (callback != null) {
                    callback.onResult(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                //适应屏幕
                String text = " " + "loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // As in loadAfterImage, the fit to minimum scale is delayed 50 ms, and the
                // callback runs only after it.
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        float scale = ((PhotoView) imageView).getMinimumScale();
                        ((PhotoView) imageView).setScale(scale);
                    }
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }, 50);

                return false;
            }
        }).into(imageView);
    }


    private void captureAndSave(View view) {
        // The bitmap produced from the view is handed straight to the PNG save.
        PhotoPickerUtils.captureView(view, viewShot -> saveBitmapAndFinish(viewShot));
    }

    private void saveBitmapAndFinish(Bitmap shot) {
        PhotoPickerUtils.saveBitmapAsPng(this, shot, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                // Only the first saved path is returned, as the "imagePath" extra with RESULT_OK.
                data.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            // On cancel, no result is set and the activity stays open.
            @Override
            public void onCancel() {

            }
        });

    }

    @Override
    public void setupStatusBar(){
        AdHelper.openPage(this, true, "#CC000000", true);
    }
}
