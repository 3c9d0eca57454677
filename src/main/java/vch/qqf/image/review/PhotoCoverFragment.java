/*
 * Shows a two-column grid of cover items for one title, fetched once from a photo API. The title
 * arrives in the fragment arguments under the class's simple name, and loadOnce reads it before
 * requesting items with Type 7 and that title. initViews builds the grid and its adapter, and the
 * success callback hands the parsed list to that adapter, so the adapter must exist by the time
 * the response arrives.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.DmUrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created empty in initViews and given the item list by each successful response; getAdapter
     * exposes it to static callers.
     */
    private VideoCoverAdapter adapter;

    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void loadOnce() {
        final Bundle args = getArguments();
        checkpoint();
        if (args != null) {
            // The key is the class's simple name, so whoever creates the fragment must store the
            // title under that same key; the CharSequence is turned into a String for the request.
            title = args.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadData();
        checkpoint();
    }

    private void loadData() {
        // If loadOnce found no arguments, title is still null when it is put into the request.
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
                .put("Type", 7)
                .put("Title", title)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int retcode, String msg, String data) {
                        super.onError(retcode, msg, data);
                        ToastUtils2.showShortToast(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The JSONObject is turned back into text and parsed with a TypeToken so
                        // that Gson keeps the VideoBean type argument, which a plain class literal
                        // would lose.
                        final ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result leaves the grid showing whatever it had before.
                        if (response == null) return;
                        adapter.setNewData(response.data, true);
                    }
                });
        checkpoint();
    }

    @Override
    public void initViews() {
        final Context ct = getContext();
        checkpoint();
        final RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(ct, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        checkpoint();
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        // The first argument is the column count and matches the span count of 2 in the
        // GridLayoutManager, so the two must change together.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0f, 10.0f, 0.0f, 0, true));
        recyclerView.setAdapter(adapter);
        checkpoint();
        final SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // The whole list comes from a single request, so pulling up to load more is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListeners() {

    }

    public static VideoCoverAdapter getAdapter(PhotoCoverFragment host) {
        return host.adapter;
    }

    public static void checkpoint() {
    }
}
