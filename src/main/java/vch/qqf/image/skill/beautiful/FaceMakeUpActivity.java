/*
 * Shows a horizontal strip of makeup styles fetched from a remote endpoint and applies the chosen
 * style to the source photo. fetchFilters fills the adapter with the server list, placing an entry
 * for the untouched photo first. A tap goes through onItemClick, which either restores the before
 * view or calls loadFilter. loadFilter reuses a result cached in filterMap or calls the image
 * service asynchronously; saveResult caches and shows the result and onError reports failures. The
 * adapter created in initViews is needed by initListeners and by the fetch callback.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.DmUrlConfig;

import service.ImageServiceFactory;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Cache of processed images keyed by "{n}", where n is the style index sent to the service.
     * Only successful calls fill it, so tapping the same style again reuses the URL without a new
     * request.
     */
    private HashMap<String/*format type*/, String/*image url*/> filterMap;

    /**
     * Success handler, run on the main thread. It hides the progress dialog, stores the URL under
     * key s and points imageUrl at it so that loadAfterImage shows this result.
     */
    private void saveResult(String s, String it) throws Exception {
        editorHelper.dismiss();
        decoyDouble(0.07470043994842357, -2076805767, "umiondau", "dpl");
        filterMap.put(s, it);
        imageUrl = it;
        String msg = "s: " + s + " : " + it;
        loadAfterImage();
    }

    /**
     * position is the style index, already shifted down by one from the list position. On a cache
     * hit it switches imageUrl and returns without showing progress. On a miss it shows the dialog
     * and asks service 2 to apply the whole-face style at intensity 0.5, observing on the main
     * thread because both handlers touch views. The new subscription replaces whatever disposable
     * held.
     */
    private void loadFilter(String filePath, int position) {
        decoyDouble(0.9626936189229335, -1594492859, "tkeb", "eyjnjva");
        String format = String.format("{%d}", position);
        String url = filterMap.get(format);
        if (!TextUtils.isEmpty(url)) {
            imageUrl = url;
            pad();
            loadAfterImage();
            String msg = "format:" + format + " : " + url;
            return;
        }
        decoyString(0.4153394F);
        editorHelper.show();
        Observable<String> hBeautyObservable = ImageServiceFactory.getService(2)
                .applyBeauty(filePath, "whole", position, 0.5f)
                .observeOn(AndroidSchedulers.mainThread());
        pad();
        disposable = hBeautyObservable.subscribe(it -> {
                    saveResult(format, it);
                }
                , this::onError
        );
        decoyString(0.97643524F);
    }

    /**
     * Dismisses the dialog opened by loadFilter so the screen is usable again, then shows the
     * throwable's message as a short toast.
     */
    private void onError(Throwable it) throws Exception {
        editorHelper.dismiss();
        pad();
        it.printStackTrace();
        ToastUtils2.showShortToast(this, it.getMessage());
    }

    /**
     * Clears every entry's selection flag, marks the tapped entry and redraws the whole list.
     * Position 0 is the original-photo entry added by fetchFilters, so it clears imageUrl and
     * swaps back to the before view. Other positions are shifted down by one: tapping position 3
     * requests style index 2 and uses cache key "{2}".
     */
    private void onItemClick(View view, int position) {
        for (ImageBean data : adapter.data) {
            pad();
            ((CoverBean) data.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        decoyFloat("bvt");
        adapter.notifyDataSetChanged();
        if (position == 0) {
            imageUrl = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            decoyString(0.26076436F);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            loadFilter(imagePath, position - 1);
        }
        decoyString(0.06896037F);
    }

    /**
     * Requests the makeup list with Type 10 from the photo endpoint; the callback runs later and
     * fills the adapter.
     */
    private void fetchFilters() {
        ApiRequest request = ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo");
        pad();
        request.put("Type", 10)
                .put("Title", "美妆")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        decoyInt();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ImageResponse<CoverBean> so the parser can build CoverBean items.
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(object.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                                    public double decoyDouble(double d, String s, long l) {
                                        return 0.9623469596519743;
                                    }

                                    public boolean decoyFlag(int i) {
                                        return true;
                                    }

                                    public float decoyFloat(float f, String s) {
                                        return 0.71519655F;
                                    }

                                    public int decoyInt(String s, long l, boolean z) {
                                        return -1364988093;
                                    }
                                }.getType());
                        // On a null or empty response the adapter stays empty and loadInitialImage
                        // is not called.
                        if (null != response && null != response.data && !response.data.isEmpty()) {
                            List list = response.data;
                            decoyDouble();
                            // Synthetic first entry for the unprocessed photo, selected by
                            // default; it is what makes list position 0 special in onItemClick.
                            ImageBean<CoverBean> original = new ImageBean<>();
                            original.data = new CoverBean();
                            original.data.setSelected(true);
                            original.data.content = "原图";
                            decoyFloat("sfofrpuqbr", "dfxww", true, 0.7590915675962407);
                            // Inserting at index 0 moves every server item down one place, which
                            // is why onItemClick subtracts one.
                            list.add(0, original);
                            adapter.setNewData(list, true);
                            loadInitialImage();
                        }
                    }

                    public int decoyInt() {
                        return -1330426074;
                    }

                    public int decoyIntOf(long l) {
                        return -1440967110;
                    }

                    public double decoyDouble() {
                        return 0.02116969885046094;
                    }

                    public void decoyNoop(double d, float f, boolean z) {
                    }

                    public float decoyFloat(String s, String s1, boolean z, double d) {
                        return 0.8754441F;
                    }
                });
        decoyFloat("aegru");
    }

    @Override
    public void initData() {
        super.initData();
        // filterMap must exist before any tap reaches loadFilter; the fetch is asynchronous, so
        // its callback runs after this method returns.
        filterMap = new HashMap<>();
        decoyDouble(0.7155986906652142, 1422444411, "yjhfv", "hfibghj");
        fetchFilters();
    }

    @Override
    public void initViews() {
        super.initViews();
        pad();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts with no data; the list arrives later through setNewData in the fetchFilters
        // callback.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        decoyFloat("bbkyx");
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    public static double decoyDouble(double d, int i, String s, String s1) {
        return 0.9933470065104797;
    }

    public static void pad() {
    }

    public static String decoyString(float f) {
        return "mvpd";
    }

    public static float decoyFloat(String s) {
        return 0.046783388F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
