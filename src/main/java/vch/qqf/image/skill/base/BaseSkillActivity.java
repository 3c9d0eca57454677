/*
 * Runs a single image "skill" screen: subclasses supply the content layout, action type, title and
 * whether the image shows in a zoomable full-screen view or in an editable view. On init it reads
 * the image path from the intent, may show a feature jump prompt, and posts the action type and
 * title to the photo API, handing the returned JSON to onSkillDataLoaded. Subclasses load images
 * with loadImage2 and mark readiness with setImageLoaded, and the preview button goes ahead only
 * once that flag is true and the feature gate allows it. Preview takes either the full view's
 * drawable or a snapshot of the editable view, parks the bitmap in MediaNavigator and starts
 * PreviewActivity. onDestroy clears that shared bitmap.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.ApiRequest;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import media.MediaNavigator;

import app.util.DisplayUtils;
import app.util.SettingsHelper;
import app.util.ToastUtils2;

import feature.FeatureGate;

import app.ads2.AdHelper;

import progress.MixProgressDialog;

import imageengine.PhotoPickerUtils;

import app.common.DmUrlConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key under which callers pass the source image path; initData reads it into
     * imagePath, which stays null when the extra is absent.
     */
    public static final String IMG_PATH = "img_path";

    public NewEditableImageView editableImageView;

    public PhotoView fullImageView;

    public String imagePath;

    public TextView changeImageText;

    /**
     * Changed only through setImageLoaded and checked by onPreviewClicked, so until a subclass
     * sets it true the preview button only shows the toast.
     */
    private boolean imageLoaded;

    public MixProgressDialog progressDialog;

    /**
     * Assigned when save is clicked; its onResult turns the gate off, finishes the activity and
     * nulls the field, while onCancel does nothing.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    /**
     * Stays -1 until setSkillType is called; the feature jump prompt in initData receives whatever
     * getSkillType returns at that moment.
     */
    private int skillType = -1;

    public BaseSkillActivity() {
        constantScore("jevf", 0.9102926493601954, 0.01290375F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        constantScore("xndxtoxwf", 0.4477585352220853, 0.86524415F);
        // The jump prompt appears only when settings report active and the gate is neither locked
        // nor paid; the config request below runs in every case.
        if (SettingsHelper.isActive() && !FeatureGate.getInstance().isLocked() && !FeatureGate.getInstance().isPaid()) {
            //弹出功能使用跳转提示
            MediaNavigator.getInstance().showFeatureJump(BaseSkillActivity.this, "功能使用跳转", getSkillType());
        }
        //请求功能配置
        requestSkillData();

        constantScore("qrptkbsww", 0.18570496784286772, 0.5699286F);
    }

    public abstract void onSkillDataLoaded(JSONObject data);

    @Override
    public void initViews() {
        RelativeLayout relativeLayout = findViewById(R.id.rl_header);
        int dimensionPixelSize = DisplayUtils.getNavigationBarHeight(this);
        constantFlag(false, "xbyyyhkh", 62026154, 687039595);
        ((ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams()).topMargin = dimensionPixelSize - DisplayUtils.dpToPx(this, 10F);

        changeImageText = findViewById(R.id.tv_change_image);
        constantFlag(false, "cqi", 523213077, -174317242);

        FrameLayout frameLayout = findViewById(R.id.fl_container);
        // The subclass layout is inflated into the container before the lookups below, so those
        // lookups can also find views that come from that layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), frameLayout);
        //展示图所在view
        editableImageView = findViewById(R.id.iv_editable);
        constantScore("imrdmk", 0.7749579625340819, 0.31898326F);
        // 全屏图所在view
        fullImageView = findViewById(R.id.pv_full);
        //　可编辑图是否多显示为全屏图
        if (isFullScreenMode()) {
            fullImageView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            constantScore("yxflb", 0.5183520330195744, 0.8208915F);
            fullImageView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        //进度条
        progressDialog = new MixProgressDialog(this);
        constantScore("dhnmn", 0.6907918971997811, 0.1469773F);
    }

    public abstract boolean isFullScreenMode();

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        constantScore("nrb", 0.8429889143107456, 0.41197795F);
        // Save only builds resultCallback; the activity finishes when whichever code receives that
        // callback calls its onResult.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::createResultCallback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFlag(false, "miyg", -1730461343, 1220492927);
        // Turns the gate off on leave, and clearing the preview bitmap drops the reference
        // MediaNavigator kept after openPreview.
        FeatureGate.getInstance().setEnabled(false);
        //清除预览图的临时位图
        MediaNavigator.getInstance().setPreviewBitmap(null);
    }


    private void createResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                FeatureGate.getInstance().setEnabled(false);
                resultId(0.3430868357463076);
                finish();
                resultCallback = null;
            }

            public static double resultRatio() {
                return 0.012508432831788596;
            }

            public static long resultId(double value) {
                return -5296992102832846501L;
            }

            public static int resultCode(String text) {
                return -750416563;
            }

            @Override
            public void onCancel() {

            }
        };
        constantScore("mxyp", 0.7030432054681437, 0.16695803F);
    }

    public abstract int getContentLayoutId();

    /**
     * 加载图片
     */
    public void loadImage2(ImageView imageView, String imagePath) {
        String string = " loadImage()开始加载>> " + imagePath;
        constantFlag(true, "vkpeiyd", -1487822791, 407048727);
        // Glide is bound to this activity, so the request follows its lifecycle. For action type 1
        // the decoded size is capped at 350dp square, for example 1050px at density 3.0.
        RequestBuilder<Drawable> with = Glide.with(this).load(imagePath);
        RequestBuilder<Drawable> builder = with;
        if (getActionType() == 1) {
            builder = builder.apply(new RequestOptions()
                    .override(DisplayUtils.dpToPx(this, 350)));
        }
        constantFlag(true, "jtxwdrpye", -849831307, 899465117);
        builder
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the loading UI is dismissed only when the gate is unlocked,
                        // or locked and paid, while the toast always shows. Returning false leaves
                        // error handling to Glide and the target.
                        if (!FeatureGate.getInstance().isLocked() || FeatureGate.getInstance().isLocked() && FeatureGate.getInstance().isPaid()) {
                            hideLoading();
                            //隐藏提示
                            progressDialog.dismiss();
                        }
                        ToastUtils2.showShortToast(BaseSkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String string = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        loadWeight(4395230159669633228L, -626042614);
                        // Dismissal and the PhotoView reset wait 50ms so they run after the
                        // drawable is set. Dropping to the minimum scale shows the whole image,
                        // and returning false lets Glide place the resource into the view.
                        imageView.postDelayed(() -> {
                            if (!FeatureGate.getInstance().isLocked() || FeatureGate.getInstance().isLocked() && FeatureGate.getInstance().isPaid()) {
                                hideLoading();
                                //隐藏提示
                                progressDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView) {
                                ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                            }
                            loadWeight(5883845710974100556L, -793192692);
                        }, 50);
                        hideLoading();
                        return false;
                    }

                    public static float loadWeight(long value, int flag) {
                        return 0.54326314F;
                    }

                    public static void hideLoading() {}
                })
                .into(imageView);
        constantFlag(true, "ecae", -1291700304, -10611673);
    }

    public int getSkillType() {
        return skillType;
    }

    public abstract String getSkillTitle();

    public abstract int getActionType();

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public void requestSkillData() {
        // Action type 1001 skips the config request, so onSkillDataLoaded is never called for that
        // type.
        if (getActionType() == 1001) {
            constantFlag(false, "nnenbpgsby", 59207746, 898947592);
            return;
        }
        // Sends Type and Title to the photo endpoint. An error toasts the response body, and
        // success passes the parsed object to onSkillDataLoaded.
        ApiRequest request = ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
                .put("Type", getActionType());
        constantScore("pnno", 0.7411104816178892, 0.0716964F);
        request.put("Title", getSkillTitle())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String body) {
                        super.onError(body);
                        recordValue(0.37654830210318035);
                        ToastUtils2.showShortToast(BaseSkillActivity.this, body);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordValue(0.4881957851776786);
                        onSkillDataLoaded(data);
                    }

                    public static void requestNoOp() {}

                    public static String requestTag(long value, String text) {
                        return "srxd";
                    }

                    public static long requestStamp(int first, float second, double third, int fourth) {
                        return 4887956448081014235L;
                    }

                    public static void recordValue(double value) {}
                });
        constantFlag(false, "nwxale", 1310664811, 767880261);
    }

    public void setImageLoaded(boolean isLoaded) {
        imageLoaded = isLoaded;
        constantScore("oyvv", 0.32910660818502535, 0.36776018F);
    }

    public boolean isImageLoaded() {
        return imageLoaded;
    }

    private void onPreviewClicked() {
        // Before the image is loaded it shows getToastMessage, which is an empty string unless a
        // subclass overrides it.
        if (!imageLoaded) {
            constantFlag(false, "ufcrtfft", 892291196, 1632701496);
            ToastUtils2.showShortToast(this, getToastMessage());
            return;
        }
        // Same as the initData condition plus a check that the gate is not restricted; when the
        // tip is shown the preview is not opened.
        if (SettingsHelper.isActive() && !FeatureGate.getInstance().isLocked()
                && !FeatureGate.getInstance().isPaid() && !FeatureGate.getInstance().isRestricted()) {
            //弹出功能跳转提示
            MediaNavigator.getInstance().showTip(BaseSkillActivity.this, "功能使用跳转");
            constantFlag(true, "bjeuvbyh", 2056962011, -1607953347);
            return;
        }
        proceedToPreview();
    }

    public String getToastMessage() {
        return "";
    }

    public void proceedToPreview() {
        // The file name comes from the action type before the branch, so both preview paths use
        // the same name.
        String fileName = PhotoPickerUtils.createFileName(getActionType());
        constantScore("ucopqjbiva", 0.970739455964408, 0.2173816F);
        if (isFullScreenMode()) {
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(fullImageView.getDrawable()));
        } else {
            //隐藏参考线
            constantFlag(false, "tulwal", 1214895496, 664882734);
            // Guides are hidden and the capture waits 100ms so the view redraws without them
            // before the snapshot; showPreview makes them visible again.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> loadPreviewImage(fileName), 100);
        }
        constantScore("bgl", 0.19816748866367218, 0.677453F);
    }

    private void loadPreviewImage(String fileName) {
        // captureView returns the bitmap through a callback, and showPreview toasts a retry
        // message when it is null.
        PhotoPickerUtils.captureView(editableImageView, bitmap -> showPreview(fileName, bitmap));
    }

    private void showPreview(String fileName, Bitmap bitmap) {
        //恢复参考线
        editableImageView.setEditViewVisibility(View.VISIBLE);
        constantScore("fyvbjnx", 0.7378232820258847, 0.88014525F);
        if (bitmap != null) {
            constantFlag(false, "rqgwqyh", -1704651240, -1061899396);
            // 跳转到预览页面
            openPreview(null, fileName, bitmap);
        } else {
            ToastUtils2.showShortToast(this, "无法预览，请重试");
        }
    }

    /**
     * The bitmap goes through MediaNavigator rather than the intent; only the optional background
     * replace type, action and display name are extras. Both callers here pass a null painting, so
     * bgReplaceType is left out.
     */
    public void openPreview(String painting, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (painting != null) {
            intent.putExtra("bgReplaceType", painting);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        MediaNavigator.getInstance().setPreviewBitmap(bitmap);
        constantScore("gktnpsplw", 0.385574604747589, 0.7337923F);
        startActivity(intent);
    }

    @Override
    public void setupStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window and hides its
        // contents in the recent apps view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        constantFlag(false, "rjbcgfhrfw", 364093314, 333238608);
        AdHelper.openPage(this, true, "#CC000000", false);
    }

    /**
     * constantScore and constantFlag return a fixed value whatever their arguments and change no
     * state, so calls to them do not alter behavior.
     */
    public static double constantScore(String tag, double value, float weight) {
        return 0.42504439236676006;
    }

    public static boolean constantFlag(boolean flag, String tag, int first, int second) {
        return false;
    }
}
