/*
 * A RecyclerView adapter over avatar URL strings. Position 0 is always an "add face" button, and
 * each later position shows a circular avatar whose border colour marks the selected index.
 * addAvatar inserts new avatars right after the button, caps the list at six entries and selects
 * the newest one.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Starts at 1 because position 0 is the add button, not an avatar.
     */
    private int selectedIndex = 1;
    private final int spacingPx;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);

        // 8dp is converted to pixels once and used as the start margin of every avatar after the
        // button.
        spacingPx = DisplayUtils.dpToPx(context, 8.0F);
    }

    /**
     * Inserts at index 1, just after the add slot. If the count then exceeds 6, the last and
     * oldest entry is dropped. For example, with 6 items, adding makes 7 and index 6 is removed,
     * leaving 6. The new avatar at index 1 is then selected.
     */
    public void addAvatar(String localAvatarUrl) {
        addItem(localAvatarUrl, 1);

        int itemCount = getItemCount();
        if (itemCount > 6) {
            removeItem(itemCount - 1);
            notifyItemRemoved(itemCount - 1);
        }

        setSelectedIndex(1);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // A full refresh repaints both the old and the new selected border.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder h, int position) {
        ImageView ivAddFace = (ImageView) h.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) h.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) h.itemView.getLayoutParams();

        String avatarUrl = getItem(position);

        // The string at position 0 is ignored. The slot shows only the add button, with no start
        // margin, and reports clicks from iv_add_face.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            h.bindChildClick(R.id.iv_add_face, position, itemChildClickListener);
        } else {
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(spacingPx);
            h.bindChildClick(R.id.av_face, position, itemChildClickListener);
            // The border is the selected colour only at selectedIndex, with a stroke width of
            // 2.0F.
            avFace.setCircleStyle(true, position == selectedIndex ?
                    R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avFace.setChatAvatar(avatarUrl);
        }
    }
}
