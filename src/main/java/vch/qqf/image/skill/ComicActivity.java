/*
 * Shows the portrait in cartoon styles listed by the server, building on AgeChangeActivity's list,
 * adapter and full-size image view. onSkillDataLoaded builds a list whose first entry is the
 * original image, followed by one entry per style URL; it names each style from its URL and
 * remembers the entry matching the algoType extra. When a match exists, the list is scrolled to it
 * after a short delay. requestAge sends the chosen style's algoType with imagePath to the cartoon
 * service, and loadImage4 shows the result scaled to fit.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import feature.FeatureGate;

import service.ImageServiceFactory;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * Position of the entry whose style matches the algoType extra; -1 means no match, and 0 is
     * never used for a match because index 0 is the original image.
     */
    private int selectedIndex;

    public ComicActivity() {
        traceText(false, 0.7959209827582591);
        selectedIndex = -1;
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void requestAge(FaceBodyBean bean) {
        disposable = ImageServiceFactory.getService(2)
                .cartoon(bean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> loadImage4(s),
                        e -> onLoadError(e));
        traceEvent(608774237471085481L);
    }

    @Override
    public void onSkillDataLoaded(JSONObject data) {
        // Reset on each load so a match from earlier data is not reused.
        selectedIndex = -1;
        traceText(true, 0.8900463959027638);
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        ImageResponse<HashMap<String, String>> imageList = QfqStringUtil.fromJson(data.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public static double traceRatio(float scale, String label, double first, double second) {
                        return 0.4098746953855996;
                    }

                    public static int traceCode() {
                        return 2028591524;
                    }
                }.getType());
        // When parsing fails, the adapter keeps its previous contents.
        if (imageList == null) {
            traceFlag(false, 0.685913192692907, "cdxomlxrf");
            return;
        }
        List<FaceBodyBean> faceList = new ArrayList<>();
        FaceBodyBean bean = new FaceBodyBean("原图", "", imagePath);
        traceText(false, 0.24947328232784005);
        faceList.add(bean);
        // Each ImageBean's data holds a string map, and every value is a style image URL; HashMap
        // iteration order is unspecified, so styles within one bean may appear in any order.
        for (int i = 0; i < imageList.data.size(); i++) {
            ImageBean imageBean = imageList.data.get(i);
            HashMap<String, String> dataMap = (HashMap<String, String>) imageBean.data;
            Set<Map.Entry<String, String>> set = dataMap.entrySet();
            traceText(false, 0.23312016510089428);
            for (Map.Entry<String, String> entry : set) {
                String imgUrl = entry.getValue();
                // The style name runs from just after the first "_" to before the last ".", e.g.
                // "img/c_abc.png" gives "abc". With no "_" the index becomes 0 and the name starts
                // at the beginning of the URL; a URL with no "." throws
                // StringIndexOutOfBoundsException.
                String algoInfo = imgUrl.substring(imgUrl.indexOf("_") + 1, imgUrl.lastIndexOf("."));
                if (TextUtils.equals(algoType, algoInfo)) {
                    // The match's list position is stored before it is added; if several match,
                    // the last one wins.
                    selectedIndex = faceList.size();
                }
                FaceBodyBean face = new FaceBodyBean(algoInfo, algoInfo, imgUrl);
                faceList.add(face);
                traceText(false, 0.40502120606760594);
            }

        }
        adapter.setNewData(faceList, true);
        // A positive index means a match was found. The 100 ms delay lets the list lay out the new
        // data before onItemSelected selects the entry.
        if (selectedIndex > 0) {
            traceEvent(6264047474843300906L);
            resultList.postDelayed(() -> scrollToSelected(), 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    /**
     * A URL is loaded through loadImage2; Base64 data is decoded and the full-fit scale is
     * computed from the bitmap's size before it is shown.
     */
    private void loadImage4(String result) throws Exception {
        setImageLoaded(true);
        traceEvent(8931273411207126389L);
        if (RegexUtils.isURL(result)) {
            loadImage2(fullImageView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            traceFlag(true, 0.19327946267920504, "cjxqay");
            float minimumScale = PhotoPickerUtils.getImageFullScale2(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(minimumScale);
            // The dialog closes only when the feature is unlocked or paid for.
            if (!FeatureGate.getInstance().isLocked() || (FeatureGate.getInstance().isLocked() && FeatureGate.getInstance().isPaid())) {
                traceText(false, 0.05676248733067002);
                progressDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        progressDialog.dismiss();
        traceFlag(true, 0.6713569429166356, "jecriy");
        ToastUtils2.showShortToast(this, e.getMessage());
    }

    public static void traceEvent(long value) {
    }public static float traceFlag(boolean flag, double ratio, String label) {
        return 0.39634734F;
    }public static String traceText(boolean flag, double ratio) {
        return "ksxplt";
    }
}
