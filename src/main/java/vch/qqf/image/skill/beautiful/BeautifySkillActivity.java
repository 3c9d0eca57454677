/*
 * Hosts a photo-editing hub: it shows the incoming image full width, lists six editing skills in a
 * six-column grid, and hands the current image to a separate activity for whichever skill is
 * chosen. An action of -1 starts face detection and waits for the user to pick a skill; any other
 * value preselects the matching skill and launches it straight away. Each skill activity returns
 * an "imagePath" that replaces the preview and becomes the input for the next skill, so edits
 * build on one another. Saving writes that latest result to the album, downloading it first when
 * it is a URL.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import annotation.AppContext2;

import app.util.ToastUtils2;

import app.ads2.AdHelper;

import service.ImageServiceFactory;

import imageengine.PhotoPickerUtils;

import app.dialog3.LoadingDialog;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美颜技能界面
 */
public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    private ImageView backButton;
    private TextView saveButton;
    private RecyclerView recyclerView;
    private PhotoView photoView;

    private BeautifySkillAdapter adapter;
    /**
     * Path the screen was opened with; after a successful save it is replaced by the album path
     * returned from the save callback.
     */
    private String originalPath;
    /**
     * Value of imagePath at the last successful save, which saveImage compares against to refuse
     * saving the same result twice.
     */
    private String savedPath;
    /**
     * Latest result returned by a skill activity; it stays null until the first edit, and
     * saveImage treats null or empty as nothing to save.
     */
    private String imagePath;

    /**
     * Set asynchronously by loadFaceInfo and forwarded only to the special-effect skill; it stays
     * null until detection succeeds.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Skill code that launchAction maps to an activity; it is -1 when the intent carries no
     * "action" extra.
     */
    private int action;
    /**
     * onActivityResult accepts only results that carry this code.
     */
    private final int requestCode = 1001;
    public LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void setupStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openPage(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        // The first constructor argument is the action code that launchAction switches on, so this
        // list and that switch must stay in step.
        List<FaceBeautySkillBean> data = new ArrayList<>();
        data.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        data.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        data.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        data.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        data.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        data.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        if (action == -1) {
            loadFaceInfo();
        } else {
            // Marks the item whose code equals the incoming action. For example, action 6 selects
            // the filter item, and launchAction then opens PhotoFilterActivity. An unknown code
            // selects nothing and launches nothing.
            for (FaceBeautySkillBean bean : data) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            launchAction();
        }
        // adapter is created in initViews, which therefore has to run before this method.
        adapter.setNewData(data, true);
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListeners() {
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener on its first call makes the sizing and loading run once,
                // after photoView has been laid out and has real dimensions.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 获取图片尺寸, 并调整控件尺寸
                final Size size = PhotoPickerUtils.getImageSize(originalPath);
                int imageWidth = size.getWidth();
                int imageHeight = size.getHeight();
                PhotoPickerUtils.getImageFullWidthScale2(photoView, imageWidth, imageHeight);

                loadImage(originalPath);
            }
        });

        adapter.setOnItemClickListener(this::onItemClick);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
    }

    /**
     * 处理item被点击的事件
     *
     * @param view     被点击的视图
     * @param position 选中位置
     */
    private void onItemClick(View view, int position) {
        // Clears every item so only the tapped one stays selected; tapping the skill that is
        // already selected still relaunches it.
        for (FaceBeautySkillBean datum : adapter.data) {
            datum.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        this.action = bean.action;
        adapter.notifyDataSetChanged();

        launchAction();
    }

    /**
     * 加载图片
     *
     * @param path 图片的路径
     */
    public void loadImage(String path) {
        String message = " loadImage()开始加载>> " + path;

        Glide.with(this)
            .load(path)
            .addListener(new RequestListener<Drawable>() {

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> provider, DataSource dataSource, boolean isFirstResource) {
                    String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                    // A Glide listener runs before the target receives the drawable, so the reset
                    // to minimum scale is posted to run after the image is set; returning false
                    // lets Glide still set it.
                    photoView.postDelayed(()->{
                        resetScale();
                    }, 50);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> provider, boolean isFirstResource) {
                    // Returning false leaves Glide's normal failure handling on the target in
                    // place after the toast.
                    ToastUtils2.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                    return false;
                }

                private void resetScale() {
                    photoView.setScale(photoView.getMinimumScale());
                }
            })
            .into(photoView);
    }

    /**
     * 根据用户选择处理不同的行为
     */
    private void launchAction() {
        Intent intent = new Intent();
        // Stays null for codes the switch does not list, and the method then returns without
        // launching anything.
        Class target = null;
        switch (action) {
            case 1002:
                target = FaceBeautifyActivity.class;
                break;
            case 1003:
                target = FaceTypeBodyActivity.class;
                break;
            case 10:
                target = FaceMakeUpActivity.class;
                break;
            case 6:
                target = PhotoFilterActivity.class;
                break;
            case 11:
                target = SpecialEffectActivity.class;
                // Detection is asynchronous, so if the effect skill is chosen before it finishes,
                // no face data is sent.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 12:
                target = StickerActivity.class;
                break;
        }
        if (target == null) {
            return;
        }
        intent.setClassName(this, target.getName());
        // Sends the latest edited result when there is one, so skills stack on earlier edits. For
        // example, after the filter skill returns path X, choosing stickers opens StickerActivity
        // with X.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? originalPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AppContext2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled runs and results without data leave imagePath and the preview unchanged. A new
        // result keeps the current drawable as placeholder and skips animation, so the preview
        // does not go blank while it loads.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // 处理结果图片
            imagePath = data.getStringExtra("imagePath");
            // 加载结果图片预览
            Glide.with(photoView)
                .load(imagePath)
                .dontAnimate()
                .placeholder(photoView.getDrawable())
                .into(photoView);
        }
    }

    /**
     * 加载脸部信息
     */
    private void loadFaceInfo() {
        // The detection result is stored by setFaceInfo, errors go to onError, and the
        // subscription is held in disposable.
        disposable = ImageServiceFactory.getService(2)
            .detectFace(originalPath)
            .subscribe(this::setFaceInfo, this::onError);
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        this.faceInfo = info;
    }

    private void onError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils2.showShortToast(this, e.getMessage());
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        // There is nothing to save until a skill activity has returned a result.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // A second save of the same result is refused; a new edit changes imagePath and allows
        // saving again.
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastUtils2.showShortToast(this, "图片已保存");
            return;
        }

        loadingDialog.setMessage("保存中...");

        // The name is "beautify_" followed by the current time in milliseconds and ".png", so each
        // save gets a distinct file.
        String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The saved album copy becomes the new original path, and savedPath records which
                // result was saved.
                originalPath = result.get(0);
                savedPath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // Remote results are downloaded straight into the album; local paths are first decoded to
        // a bitmap and then written from memory.
        if (RegexUtils.isURL(imagePath)) {
            PhotoPickerUtils.downloadImageToAlbum(this, imagePath, fileName, listener);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            PhotoPickerUtils.saveBitmapToAlbum(this, bitmap, fileName, listener);
        }
    }
}
