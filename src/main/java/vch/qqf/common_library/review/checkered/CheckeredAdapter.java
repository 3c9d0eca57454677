/*
 * Drives a fixed 3×3 lottery grid, where cell 4 is the start button and the options fill the other
 * eight cells. Tapping the centre starts a ValueAnimator that counts upward. Each update maps the
 * count to a cell with modulo 9, skips the centre, and moves the selected highlight by rebinding
 * the old and new cells. A spin lasts five seconds, speeds up then slows down, and ends on a
 * random non-empty cell after ten extra laps. The isAnimating flag blocks a new spin while one is
 * running.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DimensionUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * After setList, index 4 holds "" whenever more than four options were given.
     */
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    // 动画持续时间
    private final long intervalTime = 5000;
    /**
     * Created on the first spin and reused for later spins.
     */
    private ValueAnimator animator;
    /**
     * The highlighted cell, from 0 to 8. It starts at 0 and updates never set it to 4.
     */
    private int currentPosition;
    private boolean isAnimating;

    @NonNull
    @Override
    public CheckeredAdapter.CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflator = LayoutInflater.from(parent.getContext());
        View view = inflator.inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell is a third of 278 dp wide and a third of 258 dp high; integer division drops
        // any remainder.
        int screenWidth = DimensionUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int screenHeight = DimensionUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = screenWidth / 3;
        params.height = screenHeight / 3;
        holder.rootView.setLayoutParams(params);
        String text = null;
        // Cells past the end of the list get null text and show empty.
        if (position < items.size()) {
            text = items.get(position);
        }
        // The centre shows the start button image unscaled, while the other cells stretch the item
        // background.
        if (position == 4) {
            // 中间
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleText.setText(text);
        // Only the cell at currentPosition is marked selected.
        holder.backgroundImage.setSelected(currentPosition == position);
        holder.rootView.setOnClickListener(view -> onItemClick(holder, view));
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // The position is read at click time, and only the centre cell starts a spin.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setList(CheckeredList checkeredList) {
        // Cancelling fires onAnimationEnd, which clears isAnimating before the items change.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null) {
            if (checkeredList.getList() != null) {
                items.addAll(checkeredList.getList());
            }   
        }
        // The blank at index 4 pushes the fifth option and later ones past the centre. For
        // example, 8 options become 9 entries, with options 5 to 8 in cells 5 to 8. With four or
        // fewer options nothing is inserted.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (isAnimating) {
            return;
        }
        // The pick is redrawn until it lands on non-empty text, so the blank centre is never the
        // target.
        int targetPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(targetPosition))) {
            targetPosition = random.nextInt(items.size());
        }
        // 多转十圈
        targetPosition += 9 * 10;
        if (animator == null) {
            // The count starts one past the current cell, so the first step moves the highlight
            // off it.
            animator = ValueAnimator.ofInt(currentPosition + 1, targetPosition);
            animator.setDuration(intervalTime);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isAnimating = false;
                }
            });
        } else {
            // The reused animator is retargeted from the current highlight.
            animator.cancel();
            animator.setIntValues(currentPosition + 1, targetPosition);
        }
        // 先加速后减速
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        isAnimating = true;
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        // Only the value for each frame is seen, so counts between frames are skipped. When a
        // value maps to 4, the highlight stays where it was.
        int animPosition = (int) animator.getAnimatedValue();
        int realPosition = animPosition % 9;
        if (realPosition == 4) {
            return;
        }
        int lastPosition = currentPosition;
        currentPosition = realPosition;
        // Both cells are rebound so the selected state moves from the old cell to the new one.
        notifyItemChanged(lastPosition);
        notifyItemChanged(currentPosition);
    }

    /**
     * While paused, isAnimating stays true, so centre taps are ignored until the spin resumes and
     * finishes.
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleText;
        public ImageView backgroundImage;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }
    }
}
