/*
 * Lets the user place a segmented portrait over a chosen background and, for the ID-photo item,
 * export it at a chosen print size. onSkillDataLoaded parses the background menu, binds it to
 * menuView, draws the selected background and starts segmentation of imagePath. The result, a URL
 * or Base64 data, fills the editable image view. Picking another image or getting a result for
 * skill type 1001 reruns segmentation. photoSize is shared by the size dialog, the PHOTO_SIZE
 * extra and the window capture, which scales the composed view to that size.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import dialog.SizeDialog;

import com.google.gson.reflect.TypeToken;

import annotation.AppContext2;

import app.util.ToastUtils2;

import feature.FeatureGate;

import service.ImageServiceFactory;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    public static final String EXTRA_BG_INFO = "BG_INFO";

    private MenuView menuView;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    /**
     * Target pixel size for the exported ID photo; onSizeSelected or the PHOTO_SIZE extra can
     * replace it, and sizeText always shows its name.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Created on first use by showSizeDialog; onBackPressed checks it for null before use, since
     * it may never have been created.
     */
    private SizeDialog replaceHelper;
    /**
     * Set from the BG_INFO extra in getSkillTitle; when null, every tab from the server is kept
     * and the title is null.
     */
    private BgReplaceBean bgInfo;

    /**
     * Grabs the on-screen pixels of the editable view, with background, portrait and foreground
     * already composited, instead of re-rendering the layers.
     */
    private void captureView() {
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        markStepId(897952808);
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        // The view's window position plus its size gives a source rect the same size as the
        // bitmap, so the copy is 1:1 with no scaling.
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        markStepId(-1885177556);
        // PixelCopy works asynchronously; the callback goes to a main-looper handler because
        // onPixelCopied touches views.
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> onPixelCopied(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales and centre-crops to the target, e.g. a 520x756 capture
            // becomes 260x378 by halving, while a differing aspect ratio loses its edges.
            Bitmap bmp = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            // getSelectedItem is non-null here because proceedToPreview only starts the capture
            // after checking it.
            openPreview(menuView.getSelectedItem().name, PhotoPickerUtils.createFileName(getActionType()), bmp);
            markStepFloat(0.6673875263089821, 0.47316397141444866, 0.9978683717383237);
            // Brings back the edit controls that proceedToPreview hid so they would not appear in
            // the capture; this only happens when the copy succeeds.
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private boolean onItemSelected(FaceBodyBean bean) {
        showBackground(bean);
        markStepId(-178380474);
        return true;
    }

    /**
     * Shows the progress dialog and sends imagePath for human segmentation, with results delivered
     * on the main thread to loadImage3 or onRequestError; the subscription is kept in disposable.
     */
    private void requestResult() {
        progressDialog.show(imagePath);
        markStepId(-1603721027);
        disposable = ImageServiceFactory.getService(2)
                .humanSegment(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> loadImage3(s),
                        e -> onRequestError(e));
        markStepId(1545142489);
    }

    /**
     * Marks the image as loaded first, then shows the result either by URL through loadImage2 or
     * by decoding Base64 bytes into a bitmap.
     */
    private void loadImage3(String imageStr) throws Exception {
        setImageLoaded(true);
        markStepLong(-3230291381675712966L, -2938876878362659214L);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(imageStr)) {
            loadImage2(editableImageView.getImageView(), imageStr);
        } else {
            markStepLong(-4887713094063558354L, 9143919642639450434L);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageStr));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Reduces to "not locked or paid"; for a locked, unpaid feature the progress dialog is
            // left showing.
            if (!FeatureGate.getInstance().isLocked() || (FeatureGate.getInstance().isLocked() && FeatureGate.getInstance().isPaid())) {
                progressDialog.dismiss();
            }
        }
        markStepId(1185349007);
    }

    /**
     * Any failure in the segmentation call closes the dialog and shows the exception message as a
     * toast.
     */
    private void onRequestError(Throwable e) throws Exception {
        e.printStackTrace();
        markStepDouble(827796207);
        progressDialog.dismiss();
        ToastUtils2.showShortToast(this, e.getMessage());
    }

    private void onDialogCancel(DialogInterface dialogInterface) {
        setImageLoaded(false);
    }

    /**
     * Null items are ignored. The size row appears only for the ID-photo item, and an empty
     * foreground clears the top layer so an earlier item's foreground does not linger.
     */
    private void showBackground(FaceBodyBean bgBean) {
        if (bgBean == null) {
            markStepLong(1108454999479658187L, -6888172060419327478L);
            return;
        }
        sizeLayout.setVisibility(TextUtils.equals("证件照", bgBean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bgBean.getAvifBasemap());
        markStepFloat(0.33335221484824773, 0.07898057339558096, 0.885909246189231);
        if (TextUtils.isEmpty(bgBean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bgBean.getAvifForeground());
        }
    }

    /**
     * Toggles the size dialog: the first call creates it, and later calls close it if it is open
     * or show it anchored to sizeLayout with the current photoSize.
     */
    private void showSizeDialog() {
        if (replaceHelper == null) {
            markStepId(1200266711);
            replaceHelper = new SizeDialog(this);
        }
        if (replaceHelper.isShowing()) {
            replaceHelper.dismiss();
        } else {
            markStepLong(-7227233874996171116L, 1674744614426215452L);
            replaceHelper.show(sizeLayout, photoSize, result -> onSizeSelected(result));
            markStepFloat(0.20778894255082325, 0.3145126092453552, 0.8284424055454831);
        }
    }

    /**
     * The dialog delivers an untyped result that is cast to IdPhotoSize; any other type would
     * throw ClassCastException.
     */
    private void onSizeSelected(Object data) {
        photoSize = (IdPhotoSize) data;
        markStepLong(3641459266912575351L, -4166898179478734421L);
        sizeText.setText(photoSize.name);
    }

    /**
     * Opens the gallery under request code 1999 and uses only the first picked item.
     */
    private void pickImage() {
        PhotoPickerUtils.checkPermissionAndOpenGallery(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String realPath = PhotoPickerUtils.resolveRealPath(BgReplaceActivity.this, result.get(0));
                sampleRatio(-2729057003431351464L, 416813970);
                // When the path cannot be resolved, the current image and result are left
                // untouched.
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                // The path must be stored before requestImage, because requestResult sends
                // imagePath; the view is reset afterwards.
                setPhotoPath(BgReplaceActivity.this, realPath);
                sampleLong(false, 0.07071297754803874, -1320674437593131305L);
                requestImage(BgReplaceActivity.this);
                getImageView(BgReplaceActivity.this).reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Static accessors used from the anonymous picker listener to reach the activity's fields and
     * requestResult.
     */
    public static String setPhotoPath(BgReplaceActivity activity, String photoPath) {
        activity.imagePath = photoPath;
        return photoPath;
    }

    public static void requestImage(BgReplaceActivity activity) {
        activity.requestResult();
    }

    public static NewEditableImageView getImageView(BgReplaceActivity activity) {
        return activity.editableImageView;
    }

    @Override
    public String getToastMessage() {
        return "请先添加人像";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullScreenMode() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AppContext2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStepId(-307398643);
        if (requestCode == getSkillType()) {
            requestResult();
        }
    }

    @Override
    public void onBackPressed() {
        // An open size dialog takes the back press, so the activity only closes once the dialog is
        // gone.
        if (replaceHelper != null && replaceHelper.isShowing()) {
            markStepFloat(0.6564230103048346, 0.7802690512555331, 0.10057276435991247);
            replaceHelper.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        markStepLong(-5935626781785636657L, -4093371701131987747L);
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        markStepLong(7302184178935612264L, 1114379749527110383L);
        // Registers 1001 as the skill type that onActivityResult compares request codes against.
        setSkillType(1001);
    }

    @Override
    public String getSkillTitle() {
        // Also reads both intent extras as a side effect; it writes to sizeText, so it must run
        // after initViews has assigned that view.
        Intent intent = getIntent();
        bgInfo = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize photoSize = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (photoSize != null) {
            markStepLong(3039675855372387869L, -1677344458111923399L);
            this.photoSize = photoSize;
            this.sizeText.setText(photoSize.name);
        }
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, () -> showSizeDialog());
        QfqFunctionUtil.setClickEvent(changeImageText, () -> pickImage());
        markStepId(195379487);
        editableImageView.setOnCancelListener(dialogInterface -> onDialogCancel(dialogInterface));
        menuView.setOnItemSelectedListener(bean -> onItemSelected(bean));
        markStepId(-2000564418);
    }

    @Override
    public void proceedToPreview() {
        // The ID-photo item is exported through a pixel capture. The edit layout is hidden and the
        // capture waits 100 ms so that the hidden layout is drawn first; other items use the base
        // preview.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            markStepFloat(0.7807584837027427, 0.5619495134194027, 0.2647550683546468);
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> captureView(), 100);
        } else {
            markStepDouble(853848482);
            super.proceedToPreview();
        }
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public void onSkillDataLoaded(JSONObject data) {
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(data.toString(),
                new TypeToken<ImageResponse<BgReplaceBean>>() {
                    public static void markTypeLabel(String label) {
                    }

                    public static int markTypeCode(String label, long first, boolean flag, long second) {
                        return -1298793519;
                    }

                    public static void markTypeValues(double first, double second, int count) {
                    }
                }.getType());
        markStepLong(1039838447412731400L, -8454142631131961552L);
        // With onlySelectedTab set, the tab list is replaced by a one-entry list holding
        // bgInfo.tabType, so the menu shows only that tab.
        if (bgInfo != null && bgInfo.onlySelectedTab && response != null) {
            List<String> usedTabList = new ArrayList<>();
            usedTabList.add(bgInfo.tabType);
            markStepFloat(0.6383693646690631, 0.15140584695081905, 0.8360720646370663);
            response.tabList = usedTabList;
        }
        // Binding comes before showBackground so getSelectedItem reflects the new data, and
        // segmentation starts only after the menu is ready.
        menuView.bind(response, bgInfo);
        showBackground(menuView.getSelectedItem());
        requestResult();
        markStepFloat(0.3685385396777585, 0.16031681914306584, 0.9061759078823732);
    }

    public static double markStepDouble(int step) {
        return 0.8082755904671898;
    }public static double sampleRatio(long value, int step) {
        return 0.21556743168780512;
    }
    public static long markStepLong(long first, long second) {
        return -9001867496847347521L;
    }
    public static long sampleLong(boolean flag, double ratio, long value) {
        return 6074698903930059981L;
    }
    public static float markStepFloat(double x, double y, double z) {
        return 0.6203463F;
    }
    public static long markStepId(int id) {
        return 6486671455270550889L;
    }
    public static String sampleText(double ratio, long value) {
        return "cvjkgcy";
    }
}
