/*
 * Holds the views of one habit item and fills them from a Habit according to an integer type code
 * from 0 to 3. Icon, name and count are set whenever those views exist in the layout. Each type
 * branch then styles the item in its own way and relies on the views it touches being present in
 * that item layout.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtils;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView;
    public TextView nameText;
    public TextView countText;

    public ImageView selectedIcon;

    public View topLine;
    public View bottomLine;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        countText = itemView.findViewById(R.id.tv_finished);

        selectedIcon = itemView.findViewById(R.id.iv_selected);

        topLine = itemView.findViewById(R.id.ver_line1);
        bottomLine = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int count) {
        // A null habit leaves the item unchanged; count is used only by type 3.
        if (null == habit) return;
        if (null != iconView) {
            iconView.setImageResource(habit.getIcon());
        }
        if (null != nameText) {
            nameText.setText(habit.getName());
        }
        if (null != countText) {
            countText.setText(habit.getCount() + "天");
        }
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Type 0 items are square, each side one third of the screen width less 51dp; a 1080px
            // screen at 3x density gives (1080 - 153) / 3 = 309px.
            int width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51f)) / 3;
            layoutParams.width = width;
            layoutParams.height = width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {
            // Starts at 0, so a null or unparsable colour string leaves a fully transparent
            // background instead of throwing.
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {

            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            // The adapter position may be NO_POSITION (-1), in which case neither connector line
            // shows.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // The top line appears only on the fifth item (position 4) and only when count exceeds
            // five; the bottom line appears only on the tenth item.
            topLine.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            bottomLine.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
