/*
 * Screen that lists five font scale choices and applies the one the user taps. initViews creates
 * the adapter with no data, and initListeners then registers the click handler on it, so the
 * adapter must exist first. loadOnce hands buildFontScaleList to ThreadUtils.runAsync, whose
 * second lambda receives the built list and gives it to the adapter. Tapping a row's done button
 * saves that item's size through JsonUtil unless the item is already selected.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DimensionUtil;

import app.ui2.ThreadUtils;

import font.JsonUtil;
import font.FontScaleItem;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void loadOnce() {
        ThreadUtils.runAsync(
            () -> buildFontScaleList(),
            list -> setAdapterData(list));
        getFontSeed(-3404010711187349826L, "dcbbenvki", 0.41182864F);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    @Override
    public void initViews() {
        Context context = getContext();

        getFontTag(false, true, 0.5933860125441986);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding is the navigation bar height plus 8dp, while the existing bottom padding is
        // kept.
        tvTitle.setPadding(0, DimensionUtil.getNavigationBarHeight(context) + DimensionUtil.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        // Starts empty; setAdapterData fills it once the list is built.
        adapter = new FontScaleAdapter(context, null);
        getFontTag(false, true, 0.8283974322900758);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    private List buildFontScaleList() {
        List<FontScaleItem> scaleItemList = new ArrayList<>();
        getFontSeed(429602853864023845L, "yffhly", 0.11314982F);
        // The system font scale is passed through resolveScale, and every item receives that same
        // resolved value alongside its own size.
        float fontScale = getResources().getConfiguration().fontScale;
        float resolveScale = JsonUtil.getInstance().resolveScale(fontScale);
        String s = " initData()>> 当前字体比例：" + resolveScale;
        // Sizes 1.0 and 1.2 carry an empty tip, so the adapter hides their tip row. Sizes 1.4, 1.6
        // and 1.8 carry the warning that content may not fit.
        scaleItemList.add(new FontScaleItem(1f, "示例：字大看的清", "", resolveScale));
        getFontCode();
        scaleItemList.add(new FontScaleItem(1.2f, "示例：字大看的清", "", resolveScale));
        scaleItemList.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", resolveScale));
        scaleItemList.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", resolveScale));
        scaleItemList.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", resolveScale));

        getFontTag(true, false, 0.5952607352309269);
        return scaleItemList;
    }

    public static long getFontSeed(long l, String s, float f) {
        return 5653864497285400129L;
    }

    public static int getFontCode() {
        return -1571477951;
    }

    private void setAdapterData(List list) {
        adapter.setNewData(list, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem scaleItem = adapter.getItem(position);
        logFontStep(0.66357005F);
        // A null item or one already in use is ignored, so tapping "使用中" changes nothing.
        if (scaleItem != null && !scaleItem.selected) {
            JsonUtil.getInstance().setFontScale(getActivity(), scaleItem.size, true);
            getFontTag(false, false, 0.2726550629389203);
        }
    }

    public static void logFontStep(float f) {
    }

    public static String getFontTag(boolean z, boolean z1, double d) {
        return "timqa";
    }
}
