/*
 * Shows the ID photo history saved under the key "id_photo_history", parsed from JSON into
 * PictureHistoryBean and listed through IdPhotoHistoryDateAdapter. loadOnce does the first read.
 * Pull-to-refresh and becoming visible again both reread the store. A delete removes the record
 * from the store and then triggers a refresh, so the list is rebuilt from saved data. When there
 * is no history, an empty-state layout replaces the list.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.aliyun.PictureHistoryManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照制作历史
 */
public class IdPhotoHistoryFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout defaultLayout;


    /**
     * Holds the last parsed history and is replaced on every load; its group list is what the
     * adapter shows.
     */
    private PictureHistoryBean pictureHistory;

    /**
     * Stays null until the first non-empty load; after that the same adapter is fed new data.
     */
    private IdPhotoHistoryDateAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initViews() {
        defaultLayout = ((LinearLayout) findViewById(R.id.ll_default));
        refreshLayout = ((SmartRefreshLayout) findViewById(R.id.refresh_layout));
        recyclerView = ((RecyclerView) findViewById(R.id.recyclerView));
    }

    @Override
    public void loadOnce() {
        String historyJson = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        pictureHistory = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        // A failed parse, a missing group list and an empty group list all count as no history.
        if (pictureHistory == null || pictureHistory.mHistoryBeanList == null || pictureHistory.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            initAdapter();
        }
    }

    @Override
    public void initListeners() {
        // Each pull-to-refresh rereads the stored JSON rather than reusing pictureHistory.
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    private void loadHistory(RefreshLayout refreshLayout) {
        String pictureHistoryListBean = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");

        pictureHistory = QfqStringUtil.fromJson(pictureHistoryListBean, PictureHistoryBean.class);
        if (pictureHistory == null || pictureHistory.mHistoryBeanList == null || pictureHistory.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // An existing adapter is reused by swapping in the new list. One is created only when
            // the first non-empty load comes after an empty start.
            if (adapter != null) {
                adapter.setNewData(pictureHistory.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        }
        // Reached on both branches, so the refresh indicator always stops.
        refreshLayout.finishRefresh();
    }

    private void initAdapter() {
        adapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistory.mHistoryBeanList, this::deleteHistoryItem);
        recyclerView.setAdapter(adapter);
    }

    /**
     * pos is the date group index and position the picture index within it. A group holding one
     * picture is removed locally, because the delete leaves it empty. The store then deletes the
     * record at (pos, position), and autoRefresh reloads saved history so each grid shows its
     * remaining pictures.
     */
    private void deleteHistoryItem(int pos, int position) {
        PictureHistoryBean.HistoryBean historyBean = adapter.data.get(pos);
        if (historyBean.mDataBeanList.size() == 1) {
            adapter.data.remove(pos);
        }
        PictureHistoryManager.getInstance().deleteRecord("id_photo_history", pos, position);
        adapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Reloads when the fragment is shown again, so changes made while it was hidden
            // appear.
            refreshLayout.autoRefresh();
        }
    }
}
