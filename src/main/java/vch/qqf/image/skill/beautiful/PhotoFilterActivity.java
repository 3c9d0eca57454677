/*
 * Shows a horizontal strip of photo filters fetched from a remote endpoint and applies the chosen
 * one to the source photo through image service 1. fetchFilters fills the adapter, placing an
 * entry for the untouched photo first. onItemClick either restores the before view or calls
 * loadFilter. loadFilter reuses a cached result from filterMap or requests a new one, handled by
 * saveResult or onError. The adapter built in initViews is used by initListeners and by the fetch
 * callback.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import service.ImageService;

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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Cache of filtered images keyed by "{id}", where id is the tapped list position; only
     * successful results are stored.
     */
    private HashMap<String, String> filterMap;

    /**
     * Main-thread success handler. It hides the progress dialog, caches the URL under key s and
     * shows it through imageUrl and loadAfterImage.
     */
    private void saveResult(String s, String it) throws Exception {
        editorHelper.dismiss();
        pseudoValue();
        filterMap.put(s, it);
        imageUrl = it;
        String msg = "s: " + s + " : " + it;
        loadAfterImage();
        track(0.769742195233426, true, 0.4460672F, 0.4311294F);
    }

    /**
     * Dismisses the progress dialog opened by loadFilter and shows the error message as a short
     * toast.
     */
    private void onError(Throwable it) throws Exception {
        editorHelper.dismiss();
        track(0.062436548143245396, true, 0.95344996F, 0.44275868F);
        it.printStackTrace();
        ToastUtils2.showShortToast(this, it.getMessage());
    }

    /**
     * A cache hit returns at once without showing a dialog. Otherwise it shows progress and calls
     * applyFilter with a fixed third argument of 80. Results are observed on the main thread
     * because both handlers touch views, and the new subscription replaces whatever disposable
     * held.
     */
    private void loadFilter(String filePath, int id) {
        track(0.9953572991566985, true, 0.856828F, 0.81635016F);
        String format = String.format("{%d}", id);
        String url = filterMap.get(format);
        if (!TextUtils.isEmpty(url)) {
            imageUrl = url;
            String msg = "format:" + format + " : " + url;
            track(0.40449218094036266, false, 0.9424726F, 0.61728394F);
            loadAfterImage();
            return;
        }
        editorHelper.show();
        ImageService imageService = ImageServiceFactory.getService(1);
        track(0.356919673958383, true, 0.69821244F, 0.92007923F);
        disposable = imageService
                .applyFilter(filePath, id, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> saveResult(format, it), it -> onError(it));
    }

    /**
     * Clears every selection flag, marks the tapped entry and redraws the list. Position 0 is the
     * original-photo entry and switches back to the before view. Any other position goes to
     * loadFilter unchanged: tapping position 3 requests filter id 3 and uses cache key "{3}".
     */
    private void onItemClick(View view, int position) {
        for (ImageBean data : adapter.data) {
            ((CoverBean) data.data).setSelected(false);
            track(0.8849263370558698, true, 0.631228F, 0.4413215F);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        if (position == 0) {
            track(0.03600161616110131, true, 0.09198862F, 0.9554238F);
            imageUrl = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            loadFilter(imagePath, position);
        }
        track(0.11273318387060527, false, 0.10827106F, 0.69738007F);
    }

    /**
     * Asks the photo endpoint for the filter list with Type 6; the callback fills the adapter
     * later, asynchronously.
     */
    private void fetchFilters() {
        ApiRequest request = ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo");
        pseudoValue();
        request.put("Type", 6)
                .put("Title", "滤镜图片")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        decoyFlag(true, 2701339462056550088L, 0.13111244099821107);
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ImageResponse<CoverBean> so the parser can build CoverBean items.
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(object.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                                    public double decoyDouble(String s, int i, String s1, boolean z) {
                                        return 0.6442777813078447;
                                    }

                                    public double decoyDoubleOf(float f, int i, int i1) {
                                        return 0.3525079102762456;
                                    }

                                    public long decoyLong(float f, float f1, int i, int i1) {
                                        return -1589601980274684724L;
                                    }
                                }.getType());
                        // On a null or empty response nothing is shown and loadInitialImage is not
                        // called.
                        if (null != response && null != response.data && !response.data.isEmpty()) {
                            List list = response.data;
                            // Synthetic, pre-selected first entry for the unprocessed photo; it is
                            // why position 0 is special in onItemClick.
                            ImageBean<CoverBean> original = new ImageBean<>();
                            decoyLong();
                            original.data = new CoverBean();
                            original.data.setSelected(true);
                            original.data.content = "原图";
                            list.add(0, original);
                            decoyLong();
                            adapter.setNewData(list, true);
                            loadInitialImage();
                        }
                    }

                    public long decoyLong() {
                        return 7827628228790480661L;
                    }

                    public double decoyDouble(boolean z, float f, boolean z1) {
                        return 0.393624777763406;
                    }

                    public boolean decoyFlag(boolean z, long l, double d) {
                        return true;
                    }
                });
        pseudoValue();
    }

    @Override
    public void initData() {
        super.initData();
        // filterMap must exist before any tap reaches loadFilter; the fetch callback runs only
        // after initData returns.
        filterMap = new HashMap<>();
        fetchFilters();
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        track(0.9131209385730066, false, 0.14919531F, 0.8376688F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts empty and is filled by setNewData in the fetchFilters callback.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        pseudoValue();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        track(0.8247563855071521, true, 0.613883F, 0.7205738F);
    }

    public static void track(double d, boolean click, float v, float v1) {

    }

    public static double pseudoValue() {
        return 0.7519207099917351;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
