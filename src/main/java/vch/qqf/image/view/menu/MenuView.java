/*
 * Combines a tab strip with a horizontal list of pages, one page per tab title, and keeps the two
 * in step. bind creates the tabs and pages, giving the supplied data only to the page whose title
 * matches the chosen item's tab type and leaving the others empty. Selecting a tab loads an empty
 * page from the server, or scrolls the list to a loaded page and preloads its neighbours. When the
 * user drags, the first visible page selects its tab, and the userTouching flag stops that
 * selection from scrolling the list back. Off-screen targets take a two-step scroll driven by the
 * scroll listener.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.http.ApiRequest;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.DmUrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String tag = MenuView.class.getSimpleName();
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    /**
     * Sent as the Type request parameter. A value of 1 also moves the chosen item to the front of
     * its page and selects it; other values select no item.
     */
    private int type = 1;
    /**
     * Set by move events on the list and cleared when scrolling goes idle or when the tab change
     * it caused is handled.
     */
    private boolean userTouching;
    /**
     * Last first-visible page seen while dragging, so a tab is selected only when that page
     * changes.
     */
    private int previousTab;
    /**
     * Page the last programmatic scroll aimed at; -1 after a user-driven tab change, so the next
     * request for any page passes the duplicate check.
     */
    private int targetPosition = -1;

    // 是否需要第二次滚动
    private boolean needsSecondScroll;
    /**
     * Page still needing alignment after a scroll toward an off-screen page; -1 when none.
     */
    private int pendingPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        this.adapter.setListener(listener);
    }

    /**
     * 设置类型：
     * 1：支持移动到首部
     * 其他：不移动，且不选中条目
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Expects data.tabList to hold all tab titles and data.data to hold the items of the chosen
     * tab. A null replaceBean is replaced by one built from the first item's title. Tabs are added
     * without removing existing ones.
     */
    public void bind(ImageResponse<BgReplaceBean> data, BgReplaceBean replaceBean) {
        if (replaceBean == null){ // 选中第一个
            replaceBean = new BgReplaceBean(data.data.get(0).title, null);
        }

        // 当背景替换图列表
        int tabPos = 0, itemPos = 0;
        TabLayout.Tab tab = null;
        List<ImageResponse<BgReplaceBean>> newData = new ArrayList<>();
        for (int i = 0; i < data.tabList.size(); i++) {
            // Pages other than the matched one carry only the tab list and null data, which marks
            // them for loading when their tab is selected.
            ImageResponse<BgReplaceBean> pageItem = new ImageResponse<>();
            pageItem.tabList = data.tabList;

            String tabTitle = data.tabList.get(i);
            TabLayout.Tab newTab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(newTab);
            // Only the first tab whose title equals the chosen bean's tab type receives the
            // supplied data.
            if (tab == null && TextUtils.equals(replaceBean.tabType, tabTitle)) {
                tabPos = i;
                tab = newTab;

                if (type == 1) {
                    // Moves the chosen item to index 0, which is why itemPos stays 0.
                    moveToFront(data.data, replaceBean);
                } else {
                    // -1 leaves no item highlighted on that page.
                    itemPos = -1;
                }
                pageItem = data;
            }
            newData.add(pageItem);
        }

        // The selection is stored before the data, so the first bind already shows it.
        adapter.setSelection(tabPos, itemPos);
        this.adapter.setNewData(newData, true);

        // 选中Tab
        if (tab != null) {
            tab.select();
        } else {
            // When no title matched, the first tab is selected; its page has null data, so
            // handling the selection starts a load.
            tabLayout.getTabAt(0).select();
        }
    }

    private void moveToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean bean) {
        int position = 0;
        for (int index = 0; index < data.size(); index++) {
            if (data.get(index).data.equals(bean)) {
                position = index;
                break;
            }
        }
        if (position > 0) {
            ImageBean<BgReplaceBean> replaceBean = data.remove(position);
            data.add(0, replaceBean);
        }
    }

    private void initView(Context context) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = itemView.findViewById(R.id.tab_title);
        recyclerView = itemView.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        // Kept in a field so the scroll code can read the first and last visible positions.
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with no data; bind supplies the pages.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int pagePosition = tab.getPosition();
                String title = tab.getText().toString();
                String logMessage = " onTabSelected()>> " + pagePosition + " " + title;

                ImageResponse<BgReplaceBean> item = adapter.getItem(pagePosition); // 从当前的数据中获取
                // Nothing happens if the adapter holds no page at this index.
                if (null == item) return;

                if (item.data == null) {
                    // Loaded with scrollTo set, so after the data arrives the tab is selected
                    // again and this method takes the scrolling branch.
                    loadPage(pagePosition, title, true);

                } else {
                    // A tab change caused by the user's drag must not scroll the list back;
                    // clearing targetPosition lets the next programmatic scroll to any page
                    // through the duplicate check.
                    if (userTouching) {
                        userTouching = false;
                        targetPosition = -1;

                    } else {
                        moveToPosition2(pagePosition);
                    }

                    // 预加载 上一个 和 下一个Tab数据
                    if (pagePosition == 0) {
                        // The first and last tabs have only one neighbour; with a single tab,
                        // getTabAt(1) returns null and processTab ignores it.
                        processTab(tabLayout.getTabAt(pagePosition + 1));

                    } else if (pagePosition == tabLayout.getTabCount() - 1) {
                        processTab(tabLayout.getTabAt(pagePosition - 1));

                    } else {
                        processTab(tabLayout.getTabAt(pagePosition - 1));
                        processTab(tabLayout.getTabAt(pagePosition + 1));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Selecting an already selected tab, as bind and loadPage can do, arrives here and
                // is handled like a new selection.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // Returns false so the list still handles the touch itself; only the flag is recorded.
        recyclerView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userTouching = true;
            }
            return false;
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userTouching) {
                    userTouching = false;
                }

                // The first scroll-state change after a scroll toward an off-screen page triggers
                // the aligning scroll; the flag is cleared first so it runs once.
                if (needsSecondScroll && pendingPosition >= 0){
                    String logMessage = " onScrollStateChanged()>>　" + pendingPosition;
                    needsSecondScroll = false;
                    moveToPosition2(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userTouching) {
                    int position;
                    // Example: dragging from page 2 until page 3 is first visible selects tab 3,
                    // which onTabSelected treats as user-driven.
                    position = layoutManager.findFirstVisibleItemPosition();
                    String logMessage = " onScrolled()>> 上一个Tab：" + previousTab + " 第一个可见Item：" + position;

                    if (previousTab != position) {
                        tabLayout.getTabAt(position).select();
                    }
                    previousTab = position;
                }
            }
        });
    }

    /**
     * 预加载 前瞻+1 和 后瞻+1 的数据
     *
     * @param tab 预加载的Tab
     */
    private void processTab(TabLayout.Tab tab) {
        if (tab == null) return;

        final int position = tab.getPosition();
        String tabTitle = tab.getText().toString();

        ImageResponse<BgReplaceBean> pageItem = adapter.getItem(position);
        // Only empty pages are requested, so loaded neighbours are not fetched again.
        if (pageItem.data == null) {
            // 加载数据
            loadPage(position, tabTitle, false);
        }
    }

    /**
     * 制定的TabIndex对应的RecyclerView移动到相应位置
     *
     * @param pagePosition Tab对应的Pager位置
     */
    private void moveToPosition2(int pagePosition) {
        // Skips a repeat request for the page already targeted, unless a second scroll is still
        // pending.
        if (pendingPosition < 0 && targetPosition == pagePosition){ // 重复判断
            return;
        }

        String logMessage = " moveToPosition()>>> " + pagePosition;
        pendingPosition = -1;
        targetPosition = pagePosition;
        // The branch depends on where the page lies: at or before the first visible page, a smooth
        // scroll brings it to the start; within the visible range, it is shifted by its left edge;
        // beyond the range, two scrolls are needed.
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();

        // 然后区分情况
        if (pagePosition <= firstItem) {
            // 当要置顶的项在当前显示的第一个项的前面时
            recyclerView.smoothScrollToPosition(pagePosition);
        } else if (pagePosition <= lastItem) {
            // 当要置顶的项已经在屏幕上显示时
            int top = recyclerView.getChildAt(pagePosition - firstItem).getLeft();
            // The child index is relative to the first visible page. Example: with pages 2 to 4
            // visible, page 4 is child 2, and scrolling by its left offset puts it at the start.
            recyclerView.smoothScrollBy(top, 0);
        } else {
            // A smooth scroll to a later page stops once that page becomes visible near the end.
            // The pending state makes the scroll listener call this method again, which then takes
            // the in-range branch.
            recyclerView.smoothScrollToPosition(pagePosition);
            pendingPosition = pagePosition;
            needsSecondScroll = true;
            String secondMoveMessage = " 需要二次移动：" + pagePosition;
            // 最后的话，当要置顶的项还没有显示在屏幕上时，将其滚动到最后，
            // 然后在绑定监听器，当该项滚动到可视范围时，再以第一种情况滚动。
        }
    }

    /**
     * 加载数据
     *
     * @param position 第几页
     * @param type     页对应的类型
     */
    private void loadPage(final int position, String type, final boolean scrollTo) {
        // The tab title is sent as Title and the view's type field as Type; the parameter named
        // type only shadows the field here.
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
                .put("Type", this.type).put("Title", type)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showShortToast(getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(object.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // A null parse result leaves the page empty, so a later selection of its
                        // tab requests it again.
                        if (response == null) return;

                        // The response replaces the placeholder at the page's own index.
                        adapter.replaceItem(response, position);
                        if (scrollTo) {
                            // Selecting the tab again after 100 ms runs onTabSelected with the
                            // data present, so the list scrolls to the page.
                            postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }
}
