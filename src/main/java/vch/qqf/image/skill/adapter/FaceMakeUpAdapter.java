package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * A list of ImageBean<CoverBean> makeup options, each with a thumbnail and a title. Position 0
 * shows the bundled original image instead of its cover and never shows check marks. Each row's
 * selected state comes from bean.data.isSelected.
 */
public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView img = (ImageView) helper.getView(R.id.image);
        ImageView ivSelected = (ImageView) helper.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) helper.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);

        ImageBean<CoverBean> bean = data.get(position);
        // The title is set only when content is non-empty; otherwise the TextView is left
        // untouched.
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        }

        if (position == 0) {
            // Position 0 gets an 8dp left margin and the built-in original image; other positions
            // load their cover URL with an 8 corner radius.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 8.0F);
            QfqImageUtil.load(img, R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(img, bean.data.cover, 0, 0, 8);
        }

        // A selected row gets darker #333333 text. Its selection frame and tick are shown only
        // when it is not position 0.
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            // Unselected rows use lighter #666666 text with both marks hidden.
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
    }
}
