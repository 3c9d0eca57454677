/*
 * Shows a horizontal list of pages, each row holding its own non-scrolling horizontal list of
 * image items, and tracks one selected item across all pages as a page index plus an item index.
 * Binding a page wraps each of its items with that page index, so a click inside a row can report
 * which page it came from. A click goes to the optional listener for approval. When it is
 * approved, the selection is stored and every row is rebound, so only the selected page shows a
 * highlight.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * Index 0 is the page and index 1 the item within it; both start at 0, so the first item of
     * the first page counts as selected until changed.
     */
    private final int[] selection;

    /**
     * Optional; when null, every clicked item is accepted.
     */
    private MenuAdapter.OnItemSelectedListener listener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
        this.selection = new int[]{0, 0};
    }

    public void setListener(MenuAdapter.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public FaceBodyBean getSelectedItem() {
        // Returns null when either index is negative, the page has not loaded its data yet or
        // holds no item at that index.
        if (selection[0] >= 0 && selection[1] >= 0) {
            ImageResponse<BgReplaceBean> pageItem = getItem(selection[0]);
            if (pageItem != null && pageItem.data != null && selection[1] < pageItem.data.size())
                return new FaceBodyBean(pageItem.data.get(selection[1]), selection[0]);
        }
        return null;
    }

    /**
     * Only stores the indices; callers must trigger a rebind, as onChildClick does, for highlights
     * to change.
     */
    public void setSelection(int pagePosition, int itemPosition) {
        selection[0] = pagePosition;
        selection[1] = itemPosition;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        // Pages still waiting for their data show no items.
        if (item.data == null) {
            recyclerView.setAdapter(null);
            return;
        }

        List<FaceBodyBean> newData = new ArrayList<>();
        for (ImageBean<BgReplaceBean> bean : item.data) {
            newData.add(new FaceBodyBean(bean, position));
        }
        // A new inner adapter and layout manager are built on every bind, so a reused row always
        // reflects the current page data and selection.
        SingleListAdapter singleListAdapter = new SingleListAdapter(context, newData, false);
        // Only the page matching the stored page index gets a highlight; other pages pass -1.
        // Example: selection {2, 3} highlights item 3 on page 2 and nothing on other pages.
        singleListAdapter.setSelectedIndex(position == selection[0] ? selection[1] : -1);
        recyclerView.setHasFixedSize(true);
        // Horizontal scrolling of the inner list is switched off, so the row never scrolls on its
        // own.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        singleListAdapter.setOnItemClickListener((view1, pos) -> onChildClick(singleListAdapter, view1, pos));
        recyclerView.setAdapter(singleListAdapter);
    }

    private void onChildClick(SingleListAdapter singleListAdapter, View view, int position) {
        FaceBodyBean bodyBean = singleListAdapter.getItem(position);
        if (bodyBean == null) return;

        // With no listener, the item is always selectable; otherwise the listener can veto it.
        boolean result = listener == null || listener.canSelect(bodyBean);
        if (result) {
            // parentPos carries the page index set in convert, and position is the index inside
            // that page's list.
            setSelection(bodyBean.parentPos, position);
            // A full refresh is needed because the previously selected page must lose its
            // highlight too.
            notifyDataSetChanged();
        }
    }

    public interface OnItemSelectedListener {

        /**
         * item项是否可以被选择
         *
         * @param bean Item项
         * @return 此项是否可选
         */
        boolean canSelect(FaceBodyBean bean);
    }
}
