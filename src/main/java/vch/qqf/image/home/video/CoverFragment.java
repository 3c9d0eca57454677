/*
 * Shows a two-column grid of video covers for one tab title, fetched page by page from the
 * face-change endpoint with Type 5. loadOnce reads the title from the arguments and requests page
 * 1. Load-more advances the page and requests again, and reload resets to page 1. A page-1 result
 * fills the grid and stops the parent VideoMixFragment's pull-to-refresh. Later pages close this
 * fragment's own load-more footer instead. Tapping a cover opens its video through MediaNavigator.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;

import app.common.DmUrlConfig;

import app.util.ToastUtils2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import media.MediaNavigator;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Tab title sent as "Title" with every request; it stays empty when the fragment was created
     * without arguments.
     */
    private String title = "";
    /**
     * 1-based page number sent as "pn"; onLoadMore raises it before requesting and onError lowers
     * it again for pages after the first.
     */
    private int page = 1;

    private VideoCoverAdapter coverAdapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * position comes from the adapter's click listener; a missing item is ignored instead of
     * opening the player.
     */
    private void onCoverClick(View v, int position) {
        ImageBean<VideoBean> bean = coverAdapter.getItem(position);
        if (bean == null) {
            return;
        }

        MediaNavigator.getInstance().openVideo(getActivity(),bean.data);
    }

    /**
     * The page is advanced first so loadCovers sends the next number; a failure undoes the step in
     * onError.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        loadCovers();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void loadOnce() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under this class's simple name as the key.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }

        loadCovers();
    }

    private void loadCovers() {
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/face-change")
                .put("Type", 5)
                .put("Title", title)
                .put("pn", page).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                ToastUtils2.showShortToast(getContext(), msg);
                // Page 1 is loaded under the parent's pull-to-refresh, so its spinner has to be
                // stopped here; the instanceof check skips this when hosted elsewhere.
                if (page == 1) {
                    Fragment parent = getParentFragment();
                    if (parent instanceof VideoMixFragment) {
                        ((VideoMixFragment) parent).stopRefresh();
                    }
                } else {
                    // Rolling page back lets the next swipe retry the same page, e.g. page 3
                    // fails, page returns to 2, and the next load-more asks for 3 again.
                    refreshLayout.finishLoadMore(false);
                    page--;
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A TypeToken is needed because the generic ImageResponse<VideoBean> type is
                // erased at runtime.
                ImageResponse<VideoBean> data = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                }.getType());
                if (data == null) {
                    return;
                }

                if (page == 1) {
                    Fragment parent = getParentFragment();
                    if (parent instanceof VideoMixFragment) {
                        ((VideoMixFragment) parent).stopRefresh();
                    }

                    // Page 1 passes true to setNewData and later pages pass false, separating a
                    // fresh list from an added page.
                    coverAdapter.setNewData(data.data, true);
                } else {
                    //刷新状态
                    refreshLayout.finishLoadMore();
                    //没有数据
                    List<ImageBean<VideoBean>> items = data.data;
                    // An empty later page marks the end so the footer stops offering load-more;
                    // page keeps its advanced value.
                    if (items == null || items.isEmpty()) {
                        refreshLayout.setNoMoreData(true);
                        return;
                    }

                    coverAdapter.setNewData(data.data, false);
                }
            }
        });
    }

    /**
     * Called from the parent's pull-to-refresh; clearing the no-more-data flag lets load-more work
     * again after the end was reached.
     */
    public void reload() {
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadCovers();
    }

    @Override
    public void initListeners() {
        coverAdapter.setOnItemClickListener(this::onCoverClick);

        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView list = findViewById(R.id.rv_bg_image);

        // The adapter starts without data; loadCovers fills it.
        coverAdapter = new VideoCoverAdapter(context, null);
        list.setHasFixedSize(true);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        list.setAdapter(coverAdapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }
}
