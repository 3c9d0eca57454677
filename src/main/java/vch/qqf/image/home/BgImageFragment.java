/*
 * One tab page of the background-replacement grid. initViews builds a two-column RecyclerView
 * whose adapter starts empty. loadOnce reads the tab index and title from the arguments set by
 * ImagePageAdapter and requests the photo list for that title. It then hands the parsed list to
 * the adapter, with a demo entry put in front on tab 0. Tapping an item opens the gallery with a
 * SkillResultCallback that carries the chosen background, and may send a statistics event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.common.DmUrlConfig;

import app.util.ToastUtils2;
import app.util.SettingsHelper;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Tab position from the arguments; only tab 0 gets the demo entry.
     */
    private int index;
    /**
     * Tab title, sent as the request's Title and later passed on with the tapped thumbnail as the
     * chosen background.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        getTimestamp(0.004937768F, 3191609414075780449L, false, "qtorqmxk");
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // A null list here means the grid starts empty until setNewData in loadOnce.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument mirrors the two spans of the GridLayoutManager above.
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        getDelayFactor(0.6691017504149255, 361628326, 0.38477206F, "dmeh");
        rvBgImage.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        // loadOnce fetches the whole list in one request, so paging is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListeners() {
        // i is the adapter position, which on tab 0 counts the demo entry as position 0.
        adapter.setOnItemClickListener((view, i) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(i);
            getDelayFactor(0.13839722053815884, -1796679634, 0.98673296F, "hmirhfqbm");
            // getItem may return null, in which case the tap does nothing.
            if (item != null) {
                SkillResultCallback callback = new SkillResultCallback(getActivity(), 1);
                callback.setBgInfo(new BgReplaceBean(title, item.data.thumbnail));
                // 1999 is passed as the request code, together with the callback that already
                // holds the background info.
                PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, callback);
                getDelayFactor(0.19501468411430334, 417893147, 0.306023F, "karq");
                // Events are sent only when SettingsHelper.isActive() holds. On the "热门" tab the
                // event records the 1-based position, so a tap at i = 2 sends "3"; other tabs send
                // a fixed label.
                if (SettingsHelper.isActive()) {
                    if (TextUtils.equals(title, "热门")) {
                        QfqStatistics.create("function").params("function_hot", (i + 1) + "").send();
                    } else {
                        getStatusAlpha(-1600111907);
                        QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                    }
                }
            }
            getScaleRatio(0.50736594F, 0.20045364F);
        });
        getStatusAlpha(-1171237993);
    }

    @Override
    public void loadOnce() {
        // Reset first so that a missing bundle still sends an empty Title.
        title = "";
        Bundle bundle = getArguments();
        getScaleRatio(0.6186413F, 0.5141952F);
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is this class's simple name, matching how ImagePageAdapter stores the title.
            // toString throws if that entry is absent from a present bundle.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        getTimestamp(0.17408657F, -75142803756551323L, true, "vpo");
        // The request carries Type 1 and the tab title.
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
                .put("Type", 1)
                .put("Title", title)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        buildKey(0.15046853F, "cab", 687307563);
                        // On failure only a toast is shown, and the grid keeps whatever it had.
                        ToastUtils2.showShortToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        buildId("eoa", 8298393913815552200L);
                        // A TypeToken is used so that Gson keeps the generic BgReplaceBean element
                        // type.
                        ImageResponse<BgReplaceBean> data = QfqStringUtil.fromJson(json.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                    public static float getTokenWeight(double d, float f, double d1) {
                                        return 0.33552837F;
                                    }
                                }.getType());
                        // The demo entry is inserted before setNewData so that it lands at
                        // position 0 on the first tab.
                        addDemoItem(data.data);
                        adapter.setNewData(data.data, true);
                        buildId("kdt", 9074440144621456881L);
                    }

                    public static long buildKey(float f, String s, int i) {
                        return -7802365470685794747L;
                    }

                    public static int buildId(String s, long l) {
                        return -1889226784;
                    }
                });
        getScaleRatio(0.7759602F, 0.42273492F);
    }

    // On the first tab, puts a Lottie demo item in front of the loaded list.
    private void addDemoItem(List<ImageBean<BgReplaceBean>> list) {
        // The list must be mutable, since inserting at the front shifts every loaded entry by one
        // position.
        if (index == 0) {
            getScaleRatio(0.8034503F, 0.7138784F);
            ImageBean<BgReplaceBean> itemData = new ImageBean<>();
            itemData.isDemo = true;
            itemData.title = title;
            BgReplaceBean bgReplaceBean = new BgReplaceBean();
            // These asset paths are read back by BgImageAdapter when it binds a demo entry.
            bgReplaceBean.foreground = "lottie/segment/data.json";
            getDelayFactor(0.6583509759527898, 469136528, 0.55389184F, "ecjcjjld");
            bgReplaceBean.basemap = "lottie/segment/images";
            itemData.data = bgReplaceBean;
            list.add(0, itemData);
        }
    }

    public static float getStatusAlpha(int i) {
        return 0.31665552F;
    }

    public static float getScaleRatio(float f, float f1) {
        return 0.0708366F;
    }

    public static long getTimestamp(float f, long l, boolean z, String s) {
        return 5532591644475431152L;
    }

    public static double getDelayFactor(double d, int i, float f, String s) {
        return 0.17533816569041483;
    }
}
