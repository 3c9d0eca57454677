/*
 * Binds FaceBodyBean items into the cards of the home grid, each showing the item's image resource
 * and name. SuperBaseAdapter calls createDefaultViewHolder to inflate item_home_comic and convert
 * to fill a holder for a given position. IndexFragment supplies the fixed list and handles the
 * clicks.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> mData) {
        super(context, mData);
        noOp("vcvrp", -22695267265375579L, 1845959034730628364L);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the card the RecyclerView's
        // layout params without adding it to the parent here. The RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        fixedFloat(-1275433073, "beacft", "rmkhnuv");
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        noOp("vgekbgcp", -6182482801066752916L, 2126157909113337003L);
        TextView tvTitle = holder.getView(R.id.tv_title);
        // getItem returns the bean at this adapter position. Its resId goes to the cover and its
        // name to the title.
        FaceBodyBean data = getItem(position);
        QfqImageUtil.load(ivCover, data.resId);
        fixedLong(0.17392665F);
        tvTitle.setText(data.name);
    }

    public static float fixedFloat(int i, String s, String s1) {
        return 0.2701674F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(float f) {
        return 1461517971067409619L;
    }

    public static void noOp(String s, long l, long l1) {}
}
