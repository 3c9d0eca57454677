/*
 * Shows one history row per date group, with its date and weekday text and a nested three-column
 * grid of that day's pictures built from IdPhotoHistoryPicAdapter. Taps inside a grid reach the
 * nested adapter's child-click listener. They are filtered here and reported to the
 * OnDeleteListener with both the group index and the picture index.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照制作历史 时间的adapter
 */
public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives delete requests. It is supplied at construction and called without a null check.
     */
    private OnDeleteListener listener;

    public interface OnDeleteListener {
        /**
         * position is the date group's index in this adapter, and pos is the picture's index
         * inside that group.
         */
        void onDeleteItem(int position, int pos);
    }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener listener) {
        super(context, datas);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean historyBean = data.get(position);
        tvDate.setText(historyBean.date);
        tvWeek.setText(historyBean.week);


        // A fresh layout manager and picture adapter are created on every bind, so a recycled row
        // never keeps the previous group's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));

        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);
        // The outer position is captured here, so the callback knows which date group the tapped
        // picture belongs to.
        picAdapter.setOnItemChildClickListener((adapter1, view, pos) -> onPicDeleteClick(picAdapter, position, adapter1, view, pos));
    }

    private void onPicDeleteClick(IdPhotoHistoryPicAdapter picAdapter, int position, View view, BaseViewHolder holder, int pos) {
        PictureHistoryBean.HistoryBean.DataBean item = picAdapter.getItem(pos);
        // A null item ends the handling without reporting any delete.
        if (item == null) {
            return;
        }
        // Only taps on the delete icon are forwarded; other child clicks are dropped.
        if (view.getId() == R.id.iv_delete) {
            listener.onDeleteItem(position, pos);
        }
    }

}
