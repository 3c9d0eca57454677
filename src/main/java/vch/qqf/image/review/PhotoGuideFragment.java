/*
 * Builds a horizontal tab strip above a ViewPager of image pages, both filled from one API
 * response. loadOnce requests with Type 7 and a fixed title; on success the response's tabList
 * fills the tab adapter and also names the pages of an ImagePageAdapter. Tapping a tab moves the
 * pager. Each page change marks the matching tab and scrolls the strip toward it, and
 * currentPosition remembers the last page so the scroll direction can be told. The views and the
 * tab adapter come from initViews and are used by both the listeners and the callback, so
 * initViews has to run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.http.ApiRequest;

import java.lang.reflect.Type;

import app.util.ToastUtils2;

import app.common.DmUrlConfig;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private RecyclerView typeRecycler;
    /**
     * Index of the last selected page, starting at 0; onPageSelected compares the new page with it
     * to pick the scroll direction.
     */
    private int currentPosition;

    @Override
    public void loadOnce() {
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
                .put("Type", 7)
                .put("Title", "搞怪")
                .send(new ApiRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String e, String url) {
                        super.onError(code, e, url);
                        ToastUtils2.showShortToast(PhotoGuideFragment.this.getContext(), e);
                    }

                    @Override
                    public void onSuccess(final ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // Tabs and pages are both built from tabList, so a tab's index equals its
                        // page's index, and the click and page-change handlers rely on that to use
                        // one position for both.
                        typeAdapter.setNewData(response.tabList, true);
                        final ImagePageAdapter imagePageAdapter = new ImagePageAdapter(PhotoGuideFragment.this.getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        // Passes on the same Type value that was sent in the request.
                        imagePageAdapter.setType(7);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener((v, pos) -> {
            onTypeClick(v, pos);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                // Runs for swipes as well as clicks, so the highlighted tab always follows the
                // visible page.
                typeAdapter.setSelectedPosition(position);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                // initViews sets a LinearLayoutManager, so the cast holds; the null check covers a
                // strip with no manager set.
                if (layoutManager == null) return;
                final int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                final int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                // Scroll the tab strip so that the selected tab moves towards its middle
                final int c = lastVisiblePosition - firstVisiblePosition + 1;
                final int center = (int) (c / 2.0f + 0.5f);
                final boolean isScrollRight = position > currentPosition;
                if (isScrollRight) {
                    // Moving right: k is how far the tab after the new one sits from the first
                    // visible tab. With first visible 2, position 6 and center 3, k = 7 - 2 = 5 >
                    // 3, so the strip scrolls by the left offset of attached child 2. getChildAt
                    // counts attached views, not adapter positions.
                    final int i = position + 1;
                    final int k = i - firstVisiblePosition;
                    if (k > center) {
                        final View child = typeRecycler.getChildAt(k - center);
                        if (child != null) {
                            final int decoratedLeft = child.getLeft();
                            typeRecycler.smoothScrollBy(decoratedLeft, 0);
                        }
                    }
                } else {
                    // Moving left: k counts from the new position to one past the last visible
                    // tab. With last visible 8, position 5 and center 3, k = 9 - 5 = 4 > 3, so the
                    // strip scrolls back by the left offset of attached child 1.
                    final int i = lastVisiblePosition + 1;
                    final int k = i - position;
                    if (k > center) {
                        if (typeRecycler.getChildAt(k - center) != null) {
                            final View child = typeRecycler.getChildAt(k - center);
                            final int decoratedLeft = child.getLeft();
                            typeRecycler.smoothScrollBy(-decoratedLeft, 0);
                        }
                    }
                }
                // Stored after the scroll so that the next page change is compared with this page.
                currentPosition = position;
            }
        });
    }

    private void onTypeClick(final View v, final int pos) {
        typeAdapter.setSelectedPosition(pos);
        // The tab is already marked, and the pager already shows this page, so nothing more is
        // needed.
        if (viewPager.getCurrentItem() == pos) {
            return;
        }
        // The page change fires onPageSelected, which marks the tab again and scrolls the strip.
        viewPager.setCurrentItem(pos, true);
    }

    @Override
    public void initViews() {
        typeRecycler = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        final Context ct = getContext();
        // Starts with no data; the tabs arrive in the loadOnce callback.
        typeAdapter = new BgTypeAdapter(ct, R.layout.item_photo_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(ct, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
    }

    /**
     * These static accessors give outside code access to the private fields; setCurrentPosition
     * returns the value it stores.
     */
    public static ViewPager getViewPager(PhotoGuideFragment host) {
        return host.viewPager;
    }

    public static int setCurrentPosition(PhotoGuideFragment host, int currentPosition) {
        host.currentPosition = currentPosition;
        return currentPosition;
    }

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment host) {
        return host.typeAdapter;
    }

    public static RecyclerView getTypeRecycler(PhotoGuideFragment host) {
        return host.typeRecycler;
    }

    public static int getCurrentPosition(PhotoGuideFragment host) {
        return host.currentPosition;
    }
}
