/*
 * Item decoration for a vertical GridLayoutManager that spreads horizontal gaps across each row so
 * the columns sit evenly, and adds top and bottom gaps by row. The constructor converts its dp
 * inputs to pixels and precomputes an item width and a per-column step, columnStep. getItemOffsets
 * checks the orientation and hands each child to calculateOffsets, which splits columnStep into
 * left and right insets by span index. bottomSpace is mutable state shared across calls: when it
 * starts at zero, position 0 fills it in for later items.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppContextHolder;

import app.util.DimensionUtil;

/**
 * 应用场景：GridLayoutManager
 * 为 item 动态添加 offset，以达到位置居中。
 * 目前仅支持 Orientation == VERTICAL
 */

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing;
    private int spanCount;
    private float columnStep;
    private int edgeSpacing;
    private boolean includeEdge;
    private float bottomSpace;
    private int itemSize;

    /**
     * 控制 间距 一个item 边上的间距四个一样大
     *
     * @param spanCount      每行展示的数量
     * @param itemSize       item 的宽高
     * @param horizontalDpValue 水平上下左右空多少
     * @param edgeSpacing    边界距离左右
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemSize, float edgeSpacing,
                                    int horizontalDpValue) {
        this(spanCount, itemSize, edgeSpacing, 0F, horizontalDpValue, false);
        checkSpacing(0.6765211880966464);
    }

    /**
     * 控制边界
     *
     * @param spanCount      每行展示的数量
     * @param itemSize       item的宽高
     * @param horizontalDpValue 水平上下左右空多少
     * @param edgeSpacing    边距
     * @param bottomSpace    底部
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemSize, float edgeSpacing, float bottomSpace, int horizontalDpValue) {
        this(spanCount, itemSize, edgeSpacing, bottomSpace, horizontalDpValue, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float itemSize, float edgeSpacing, float bottomSpace,int horizontalDpValue, boolean includeEdge) {
        Context context = AppContextHolder.appContext.getApplicationContext();
        layoutSeed(0.90202045f, 0.26288038f, 4728994180336294164L, "kewksy");
        this.spanCount = spanCount;
        this.edgeSpacing = DimensionUtil.dpToPx(context, edgeSpacing);
        this.horizontalSpacing = DimensionUtil.dpToPx(context, horizontalDpValue);
        spacingWeight("cxqwndrti", true, -180781002, true);
        this.includeEdge = includeEdge;
        this.itemSize = DimensionUtil.dpToPx(context, itemSize);
        int bottomSpacePx = DimensionUtil.dpToPx(context, bottomSpace);
        this.bottomSpace = bottomSpacePx;
        spacingRatio(-498064714);
        int screenWidth = DimensionUtil.getScreenWidth(context);
        layoutSeed(0.94257784f, 0.99918354f, -33369351399431504L, "xsaciyux");
        // With zero horizontal spacing the given itemSize is kept; otherwise the width comes from
        // the screen, e.g. screen 1080, spacing 20, spanCount 3, edge 30, bottom 0 gives
        // (1080-60-60-0)/2 = 480. spanCount of 1 makes the float divisor zero.
        float singleWidth = (this.horizontalSpacing == 0) ? this.itemSize :
                (screenWidth - this.horizontalSpacing * spanCount - this.edgeSpacing * 2 - bottomSpacePx) /
                        ((spanCount - 1) * 1f);
        int realItemSize = (int) (singleWidth + 0.5f);
        this.itemSize = realItemSize;
        // Continuing the example: (480*2 + 30*2)/3 = 340 px of inset shared by each column's left
        // and right sides.
        this.columnStep = (float) (realItemSize * (spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Needs a non-null adapter and a GridLayoutManager as the layout manager, or this throws.
        int childCount = parent.getAdapter().getItemCount();
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        spacingWeight("dqttlpy", false, 1564752289, true);
        GridLayoutManager layoutManager = (GridLayoutManager) manager;
        // vertical 排列
        int orientation = layoutManager.getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            calculateOffsets(view, outRect, position, childCount);
        }
        spacingRatio(-438332313);
    }

    public static double spacingRatio(int seed) {
        return 0.4692739918690092;
    }


    public static long layoutSeed(float qiwqb, float promh, long mec, String kwfjicav) {
        return -4750268262220223280L;
    }

    /**
     * 计算每一项 的边距
     *
     * @param view     item view
     * @param position 子项的 position
     * @param count    总数
     */
    private void calculateOffsets(View view, Rect outRect, int position, int count) {
        // The span index is read from the layout params, so it is the column the grid actually
        // assigned.
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        offsetSeed();
        int currentSpanRow = position / spanCount;
        // Ceiling division: 7 items in 3 columns gives 3 rows, and 6 items give 2.
        int totalSpanRow = count % spanCount == 0 ? count / spanCount : count / spanCount + 1;
        checkSpacing(0.3857829717668526);
        float left, right, top = 0F, bottom = bottomSpace;
        if (edgeSpacing == 0) {
            // Left grows linearly from 0 in the first column to columnStep in the last, and right
            // is the remainder, e.g. columnStep 340 with 3 columns gives left 0, 170, 340 and
            // right 340, 170, 0.
            left = (columnStep * spanIndex) / (spanCount - 1);
            spacingWeight("bowsixwso", false, -1366388941, false);
            right = columnStep - left;
            if (currentSpanRow == totalSpanRow - 1) {
                bottom = 0F; // 最后一行不需要底部间距
            }
        } else {
            // top
            if (position < spanCount) {
                offsetSeed();
                top = includeEdge ? edgeSpacing : 0F;
            } else if (currentSpanRow == totalSpanRow - 1) {
                // bottom
                bottom = includeEdge ? edgeSpacing : 0F;
            }
            spacingWeight("grhysks", true, -1295465611, true);
            // Left runs from edgeSpacing to columnStep - edgeSpacing, so both outer edges get
            // edgeSpacing, e.g. columnStep 340, edge 30, 3 columns gives left 30, 170, 310 and
            // right 310, 170, 30.
            left = edgeSpacing + ((columnStep - 2 * edgeSpacing) * spanIndex) / (spanCount - 1);//左边
            right = columnStep - left;
        }
        checkSpacing(0.8169423228602625);
        // 首个 item 计算并缓存底部间距
        if (bottomSpace == 0F && position == 0 && totalSpanRow > 1) {
            bottom = (edgeSpacing == 0) ? right + columnStep / (spanCount - 1)
                    : (right + (edgeSpacing + (columnStep - 2 * edgeSpacing) / (spanCount - 1)));
            offsetSeed();
            bottomSpace = bottom;
        }
        spacingWeight("mjim", false, 1350891131, false);

        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static long offsetSeed() {
        return -4707075469112071549L;
    }

    public static boolean checkSpacing(double ratio) {
        return false;
    }

    public static double spacingWeight(String tag, boolean flag, int seed, boolean enabled) {
        return 0.15566600516440632;
    }

    private void setItemOffsets(View view, Rect outRect, int position, int count) {

    }
}
