/*
 * A list of FaceBeautySkillBean entries, each shown as a name and an icon. The adapter keeps no
 * selection of its own; it reads each bean's isSelected flag when binding, so a change appears
 * only after the row is bound again.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) helper.getView(R.id.iv_icon);

        FaceBeautySkillBean bean = data.get(position);
        tvName.setText(bean.name);

        // Both branches set the text colour and the background, so a recycled row never keeps the
        // previous item's look. Selected rows use orange text and selectedIcon; others use black
        // text and icon.
        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(bean.icon);
        }
    }
}
