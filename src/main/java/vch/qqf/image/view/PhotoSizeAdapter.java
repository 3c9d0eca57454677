/*
 * Lists photo size options by name, marks the selected one with the item's selected state, and
 * draws a divider after every row except the last.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 照片规格类型
 */

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    /**
     * Compared with equals. When it is null, no row is marked.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> datas) {
        super(context, datas);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // A full refresh so the previously selected row is unmarked as well.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View divider = holder.getView(R.id.view_divider);
        IdPhotoSize idPhotoSize = getItem(position);
        tvSize.setText(idPhotoSize.name);
        tvSize.setSelected(idPhotoSize.equals(selectedSize));
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
