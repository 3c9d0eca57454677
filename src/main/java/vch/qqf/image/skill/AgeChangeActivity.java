/*
 * Runs the age change skill: a horizontal list offers the original photo plus the ages returned by
 * the server. Choosing an age sends that age and the photo path to an ImageService and shows the
 * decoded result full screen. initViews builds the list and the clear button, initListeners fits
 * the source photo once the list has been laid out and wires the clicks, and onSkillDataLoaded
 * fills the list. The inherited image-loaded flag records whether a generated result is on screen:
 * it is set when a result arrives and cleared when the original is shown again, and the clear
 * button reads it to decide whether to toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import service.ImageServiceFactory;

import com.blankj.utilcode.util.ImageUtils;

import imageengine.PhotoPickerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import service.ImageService;

import app.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    /**
     * Shown by the clear button when no generated result is on screen.
     */
    @Override
    public String getToastMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean isFullScreenMode() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        trackEvent(8165809292936269010L, 7576019759340185878L, true);

        changeImageText.setText("清除效果");
        Drawable img = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws with the bounds as set, so they are taken from the drawable's
        // minimum size; with empty bounds the icon would not show.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        changeImageText.setCompoundDrawables(img, null, null, null);

        resultList = findViewById(R.id.rv_list);
        refreshState();
        resultList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        resultList.setHasFixedSize(true);

        // Starts with no data; onSkillDataLoaded supplies the list later.
        adapter = new SingleListAdapter(this, null, true);
        resultList.setAdapter(adapter);
        // 让图片不能拖动
        fullImageView.setOnTouchListener(null);

        setLoading(false, true, -1396518481);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Runs after the first layout pass, when the views have sizes, and removes itself at once
        // so later layouts do not reload the photo.
        resultList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resultList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutRatio(467077304, "yxafsdjmn", "arowwpyb", 0.017932296F);
                // The view is fitted to the source photo's dimensions before the photo is loaded
                // into it.
                Size sourceSize = PhotoPickerUtils.getImageSize(imagePath);
                PhotoPickerUtils.getImageFullScale2(fullImageView, sourceSize.getWidth(), sourceSize.getHeight());
                loadImage2(fullImageView, imagePath);
            }

            public double defaultRatio() {
                return 0.41059825592847;
            }

            public double layoutRatio(int code, String first, String second, float factor) {
                return 0.9848113452204998;
            }

            public double adjustRatio(long value, double factor) {
                return 0.08640845023610011;
            }

            public void acceptLabel(String label) {}
        });
        setLoading(true, false, 1647060514);
        QfqFunctionUtil.setClickEvent(changeImageText, this::onClearClicked);
        adapter.setOnItemClickListener(this::onItemClick);
        setLoading(false, true, -171634771);
    }

    @Override
    public void onSkillDataLoaded(JSONObject result) {
        // Parses the result into a response whose data beans each carry a map of file names; if
        // parsing yields null, the list is left unchanged.
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public void reset() {}

            public double weight(float factor, long value, double scale) {
                return 0.10805117834867861;
            }

            public int version() {
                return 1774769642;
            }

            public String label(double value, int index, float first, float second) {
                return "ikskfpjm";
            }
        }.getType());
        if (null == response) {
            return;
        }
        refreshState();
        List<FaceBodyBean> dataList = new ArrayList<>();
        // The first entry is the original, with age 0 and the source path, so position 0 is the
        // one the clear button selects.
        dataList.add(new FaceBodyBean("原图", 0, imagePath));

        for (ImageBean bean : response.data) {
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) bean.data).entrySet()) {
                refreshState();
                String fileName = entry.getValue();
                // Takes the text between the first underscore and the last dot: for a name like
                // face_30.jpg this gives 30, shown as 30岁 with age 30. A name without a dot makes
                // substring throw, and non-digit text makes parseInt throw.
                String age = fileName.substring(fileName.indexOf("_") + 1, fileName.lastIndexOf("."));
                dataList.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), fileName));
            }
            trackEvent(7502244882082514027L, -427527331211794061L, false);
        }

        adapter.setNewData(dataList, true);
    }

    /**
     * The original is reloaded only when selectIndex(0) returns true; after that, a shown result
     * just clears the flag, while with no result the user is asked to pick an effect first.
     */
    private void onClearClicked() {
        if (adapter.selectIndex(0)) {
            refreshState();
            loadImage2(fullImageView, imagePath);
        }
        if (isImageLoaded()) {
            setImageLoaded(false);
        } else {
            ToastUtils2.showShortToast(this, getToastMessage());
            setLoading(true, true, -680892338);
        }
    }

    private void onItemClick(View view, int pos) {
        onItemSelected(pos);
    }

    /**
     * Acts only when selectIndex(pos) returns true: the original entry redisplays the source
     * locally, and any other entry shows the progress dialog and requests that age.
     */
    public void onItemSelected(int pos) {
        FaceBodyBean bean = adapter.getItem(pos);
        setLoading(false, false, 977106052);

        // 查看原图
        if (adapter.selectIndex(pos)) {
            if (bean.isSource()) {
                loadImage2(fullImageView, imagePath);
                setImageLoaded(false);
            } else {
                trackEvent(-1909813008962551434L, -3237189371734417204L, false);
                progressDialog.show(imagePath);
                requestAge(bean);
            }
        }
        refreshState();
    }

    /**
     * Sends the age and the source path to the service from ImageServiceFactory with key 1.
     * doFinally dismisses the progress dialog on both success and error, observeOn delivers the
     * result and error callbacks on the main thread, and the subscription is kept in disposable.
     */
    public void requestAge(FaceBodyBean bean) {
        // 发送请求
        ImageService service = ImageServiceFactory.getService(1);
        int headAge = bean.age;
        String key = imagePath;
        trackEvent(-3394915296817990420L, -982115453606385836L, true);
        disposable = service.ageGeneration(headAge, key)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultBitmap, this::onRequestError);
        refreshState();
    }

    private void dismissLoading() throws Exception {
        progressDialog.dismiss();
    }

    /**
     * Marks a result as shown, decodes the Base64 string to bytes and then to a Bitmap, computes
     * the fit scale from its size and applies both the bitmap and the scale.
     */
    private void showResultBitmap(String bytes) throws Exception {
        setImageLoaded(true);
        setLoading(true, true, -1296748385);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(bytes));
        float scale = PhotoPickerUtils.getImageFullScale2(fullImageView, bitmap.getWidth(), bitmap.getHeight());
        fullImageView.setImageBitmap(bitmap);
        fullImageView.setScale(scale);
        setLoading(true, true, 1244654373);
    }

    /**
     * Logs the failure and toasts its message; the image-loaded flag keeps its current value.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        refreshState();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    // 以下方法返回固定值，无副作用
    public static double setLoading(boolean first, boolean second, int code) {
        return 0.7443816610984669;
    }

    public static long trackEvent(long first, long second, boolean flag) {
        return -5091478308813291507L;
    }

    public static long refreshState() {
        return 3632268883864753029L;
    }

    /**
     * Assigned in initViews and used by initListeners and the data callbacks, so initViews must
     * run first.
     */
    public RecyclerView resultList;
    public SingleListAdapter adapter;
}
