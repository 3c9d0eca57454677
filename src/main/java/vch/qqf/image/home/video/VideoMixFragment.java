/*
 * Hosts the video section: a horizontal strip of type tabs above a ViewPager of CoverFragment
 * pages, inside a collapsing app bar with pull-to-refresh. loadOnce fetches the tab names from the
 * face-change endpoint with Type 5, fills the strip and builds an ImagePageAdapter with one page
 * per tab, so strip index and page index match. Tapping a tab moves the pager, and a page change
 * selects the tab and scrolls the strip toward centring it. Pull-to-refresh is allowed only while
 * the app bar is fully expanded and asks the current CoverFragment to reload, which calls
 * stopRefresh when page 1 returns.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.http.ApiRequest;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.util.ToastUtils2;
import app.util.DisplayUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common.DmUrlConfig;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;

    private ViewPager viewPager;

    private AppBarLayout appBar;
    /**
     * Page selected before the latest change, compared with the new one to pick the strip's scroll
     * direction; it starts at 0, the pager's first page.
     */
    private int currentPosition;


    /**
     * verticalOffset is 0 when the app bar is fully expanded and negative while it collapses, so a
     * pull only refreshes at the top instead of competing with the collapse.
     */
    private void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * The highlight is set even when the page is already showing, since no page change will follow
     * to set it.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);

        if (viewPager.getCurrentItem() == position) {
            return;
        }

        viewPager.setCurrentItem(position, true);
    }

    private void onCoverRefresh(RefreshLayout refreshLayout) {
        // The adapter is null until the tab request succeeds; the spinner is stopped at once so it
        // does not keep spinning with nothing to reload.
        ImagePageAdapter adapter = (ImagePageAdapter)viewPager.getAdapter();
        if (adapter == null) {
            stopRefresh();
            return;
        }

        // Page fragments are assumed to be CoverFragment; null means the pager has not created the
        // current one yet.
        CoverFragment fragment = (CoverFragment)adapter.getCurrentFragment();
        if (fragment == null) {
            stopRefresh();
            return;
        }

        fragment.reload();
    }

    /**
     * Also called by CoverFragment when its first page arrives or fails.
     */
    public void stopRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void loadOnce() {
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/face-change")
                .put("Type", 5).send(new ApiRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                ToastUtils2.showShortToast(getContext(), msg);
            }

            @Override
            public void onSuccess(ImageResponse<VideoBean> response) {
                super.onSuccess(response);
                // The same tabList fills the strip and names the pages, which keeps strip position
                // i tied to page i.
                typeAdapter.setNewData(response.tabList,true);

                ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                adapter.setType(5);
                viewPager.setAdapter(adapter);
            }
        });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // Half the visible tab count, rounded half up: with tabs 0 to 4 visible, (4 + 1 -
                // 0) / 2 + 0.5 = 3.
                int halfVisibleCount = (int) ((lastVisibleItem + 1 - firstVisibleItem) / 2f + 0.5f);

                // scroll the type list so the selected tab moves towards the middle
                boolean toRight = position > currentPosition;
                if (toRight) {
                    // Counts tabs from the left edge up to and including the new one; with first 0
                    // and position 4 the count is 5, above 3, so the strip scrolls by the left
                    // edge of child 2.
                    int offset = position + 1 - firstVisibleItem;
                    if (offset > halfVisibleCount) {
                        View childView = typeList.getChildAt(offset - halfVisibleCount);
                        if (childView != null) {
                            int scroll = childView.getLeft();
                            typeList.smoothScrollBy(scroll, 0);
                        }
                    }
                } else {
                    // Mirror of the right-hand case, counted from the right edge; with last 4 and
                    // position 0 the count is 5, so the strip scrolls left by child 2's left edge.
                    int offset = lastVisibleItem + 1 - position;
                    if (offset > halfVisibleCount) {
                        if (typeList.getChildAt(offset - halfVisibleCount) != null) {
                            int scroll = typeList.getChildAt(offset - halfVisibleCount).getLeft();
                            typeList.smoothScrollBy(-scroll, 0);
                        }
                    }
                }

                // Stored after scrolling so the next change compares against this page.
                currentPosition = position;
            }
        });

        appBar.addOnOffsetChangedListener(this::onAppBarOffset);

        refreshLayout.setOnRefreshListener(this::onCoverRefresh);
    }

    @Override
    public void initViews() {
        Context context = getContext();

        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The top margin grows by the height DisplayUtils.getNavigationBarHeight reports, moving
        // the title image down by that amount.
        lp.topMargin += DisplayUtils.getNavigationBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);
        // Starts empty; loadOnce supplies the tab names.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }
}
