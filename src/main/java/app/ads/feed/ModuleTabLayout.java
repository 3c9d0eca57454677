/*
 * Renders a horizontal bottom tab bar from a list of modules, with one inflated item per module,
 * and turns taps into a switch of the selected module. setData keeps the list, reads the screen
 * size and saved index from TabManager, and adds each tab through addTab. addTab creates a holder
 * once in getOrCreateTabView and styles it in bindTab from the module's config and its isShowing
 * state. Every selection runs through switchToTab, which notifies the old and new modules, rebinds
 * both tabs, fires the listener and moves currentIndex. Dot and badge indicators come from per-tab
 * UrlParams: updateTabDot draws them when the window gains focus, and refreshDot consumes them
 * once a tab is chosen.
 */
package app.ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.home.AppResources;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.DimensionUtil;
import app.util.SettingsHelper;

import app.ui.PopupTip;

import app.module.TabManager;
import app.module.UrlParams;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Holds the child views of one tab item so they can be restyled without repeated lookups.
     * constraintSet exists only when the root is a ConstraintLayout, and every user checks it for
     * null, so other roots still bind but skip size and dot-visibility changes.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = (ImageView) itemView.findViewById(AppResources.id.iv_icon);
            nameView = (TextView) itemView.findViewById(AppResources.id.tv_name);
            contentView = itemView.findViewById(AppResources.id.content);
            dotView = (TextView) itemView.findViewById(AppResources.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                // The clone copies the inflated constraints; later edits change this copy, and
                // applyTo pushes it back onto the item.
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Called only from switchToTab on a real change of selection, never for action-1 tabs or a
     * re-tap of the current tab.
     */
    private OnTabSelectedListener tabListener;
    /**
     * Position in modules of the selected tab; setData replaces it with TabManager's saved index
     * before any tab is built.
     */
    private int currentIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Pixel height forced on the bar in onMeasure: 72dp on large screens, 49dp otherwise.
     */
    private int tabBarHeight;
    private boolean isLargeScreen;
    /**
     * Keyed by module position; setData clears it together with the child views.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * Created lazily by setBadgeVisible; while it is still null, onWindowFocusChanged redraws
     * every tab's dot on focus gain.
     */
    private SparseArray<PopupTip> badgeViews;
    /**
     * Starts true and turns false at most once, in setData, when a module's ext map holds a false
     * flag. After that, new items use the no-clip layout, the parent stops clipping children and
     * bindTab enlarges the selected tab.
     */
    private boolean isNoClip = true;

    /**
     * Consumes a tab's indicator after it is selected. It hides the dot and nulls cookie so
     * updateTabDot won't show it again, and dismisses the badge when userAgent text exists. With
     * closeOnFinish it saves the params as JSON under a key ending in the url, or in the title
     * when the url is empty. It returns early without params, when the page is disabled, or when
     * the config hides dots.
     */
    private void refreshDot(int index, QfqModuleConfig moduleConfig) {
        UrlParams params = TabManager.getInstance().getParams(moduleConfig.getUrl(), moduleConfig.getName());
        if (params == null || !params.pageEnabled || !moduleConfig.isShowTabDot()) {
            return;
        }

        // clear cookie
        if (params.cookie != null) {
            setDotState(index, View.GONE);
            params.cookie = null;
        }
        if (!TextUtils.isEmpty(params.userAgent)) {
            setBadgeVisible(index, params, false);
        }
        if (params.closeOnFinish) {
            String key = TextUtils.isEmpty(params.url) ? params.title : params.url;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(params));
        }
    }

    /**
     * The popup is built once per index from sendEnabled and the userAgent text, then cached.
     * Hiding dismisses it and drops it from the cache, so the next show builds a new popup from
     * the params passed then. Nothing happens for an index without a tab view.
     */
    public void setBadgeVisible(int index, UrlParams params, boolean visible) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (null == viewHolder) {
            return;
        }
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        PopupTip popupTip = badgeViews.get(index);
        if (null == popupTip) {
            popupTip = new PopupTip(getContext(), params.sendEnabled).setText(params.userAgent);
            badgeViews.put(index, popupTip);
        }
        if (visible) {
            popupTip.show(viewHolder.itemView);
        } else {
            popupTip.dismiss();
            badgeViews.remove(index);
        }
    }

    /**
     * An empty or unparsable value such as "red-ish" gives TRANSPARENT instead of throwing, so a
     * bad config color hides text or tint rather than breaking the bind.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Order matters here. The old module is deselected before its tab is rebound, so bindTab sees
     * isShowing false. The new module is selected before its rebind, so it draws in the selected
     * style. currentIndex moves only after both rebinds. An index outside modules throws from
     * modules.get.
     */
    private void switchToTab(int index, boolean fromUser) {
        IQfqModule currentModule = modules.get(index);
        QfqModuleConfig newConfig = currentModule.getConfig();
        // 检查index指定的菜单项是否合法（不合法返回：newConfig 的title、normal、selected都为空）
        if (TextUtils.isEmpty(newConfig.getTitle()) &&
                TextUtils.isEmpty(newConfig.getNormalImg()) &&
                TextUtils.isEmpty(newConfig.getSelectedImg())) {
            return;
        }

        boolean active = SettingsHelper.isActive();

        // Action-1 tabs act as buttons: the module gets a not-selected callback carrying fromUser,
        // statistics may be sent, and the selection stays where it was.
        if (1 == newConfig.getAction()) {
            currentModule.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && active) {
                currentModule.statistics(true);
            }
            return;
        }

        // A re-tap of the selected tab does nothing: no callbacks, no listener, no statistics.
        if (currentIndex == index) {
            return;
        }

        IQfqModule beforeModule = modules.get(currentIndex);
        beforeModule.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        currentModule.onModuleSelected(getContext(), true, fromUser);
        if (tabListener != null) {
            tabListener.onTabSelected(index);
        }
        if (fromUser && active) {
            currentModule.statistics(true);
        }
        refreshTab(index);
        currentIndex = index;
        refreshDot(index, newConfig);
    }

    /**
     * Picks the selected or normal look from module.isShowing, so a module's selection state must
     * be set before its tab is bound. An out-of-range index is ignored.
     */
    private void bindTab(TabViewHolder viewHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();

        // 1) 设置图标、标签文字和点击事件
        String imageUrl;
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();// 选中的ICON
            // Tint stands in only for a missing selected image. With tint on and no selectedImg,
            // the normal image is loaded and tinted with the selected color. When a selected image
            // is set, it is shown untinted.
            if (isUseIconTint && TextUtils.isEmpty(imageUrl)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else { // 设置了selectedImg、isUseIconTint == false，均不启用tint
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            viewHolder.nameView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            viewHolder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            viewHolder.nameView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // Only in no-clip mode does the selected tab grow: 66dp item height, 16dp text and a
        // 48x44dp icon. Unselected tabs go back to wrap-content height, 12dp text and a 32dp
        // square icon. The bar height is fixed in onMeasure, so a taller item reaches past the
        // bar, and the parent's disabled clipping keeps it visible.
        if (!isNoClip) {
            //设置tabs的高度和字体大小,并且重新设置item
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DimensionUtil.dpToPx(getContext(), 66);
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (null != viewHolder.constraintSet) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), DimensionUtil.dpToPx(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), DimensionUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DimensionUtil.dpToPx(getContext(), 32);
                if (null != viewHolder.constraintSet) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), iconSize);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), iconSize);
                }
            }
            viewHolder.itemView.setLayoutParams(layoutParams);
            if (null != viewHolder.constraintSet) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }

        // 加载和显示图标
        QfqImageUtil.load(viewHolder.iconView, imageUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs take taps only on the icon and the name, over a transparent background.
        // Regular tabs take taps on the content view. All three handlers end in
        // selectTabFromClick, a user-initiated switch.
        if (config.isProtruding()) {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(v -> onIconClick(index, v));
            viewHolder.nameView.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (isNoClip) {
                viewHolder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }
        viewHolder.nameView.setText(config.getTitle());
    }

    private void onContentClick(int index, View v) {
        selectTabFromClick(index);
    }

    private void onIconClick(int index, View v) {
        selectTabFromClick(index);
    }

    private void onTextClick(int index, View v) {
        selectTabFromClick(index);
    }

    /**
     * Returns the cached holder or inflates a new one. The protruding layout takes priority;
     * otherwise isNoClip picks between the regular and no-clip item layouts. Inflation doesn't
     * attach the view, so addTab adds it. Returns null for an out-of-range index.
     */
    private TabViewHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab,
                        this, false);
            } else {
                if (isNoClip) {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab,
                            this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab,
                            this, false);
                }
            }
            viewHolder = new TabViewHolder(itemView);
            // setData clears the cache and then adds tabs in rising order, which fits
            // SparseArray.append's fast path for increasing keys.
            tabViews.append(index, viewHolder);
        }
        return viewHolder;
    }

    private void selectTabFromClick(int index) {
        switchToTab(index, true);
    }

    /**
     * A no-op for a position whose tab was never built.
     */
    private void refreshTab(int index) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (null == viewHolder) {
            return;
        }
        bindTab(viewHolder, index);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Joins the pixel size with the EXACTLY mode bits, like
        // MeasureSpec.makeMeasureSpec(tabBarHeight, EXACTLY), so the parent's height request and
        // the children's heights are ignored.
        heightMeasureSpec = tabBarHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dots are drawn only while no badge popup has been created. Once badgeViews exists, later
        // focus gains leave the dots alone.
        if (hasFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Same path as a tap, but with fromUser false, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        switchToTab(position, false);
    }

    /**
     * A null or empty list is ignored and the old tabs stay. Otherwise the bar is rebuilt: screen
     * size, saved index and height are refreshed, and the views and holder cache are cleared. Then
     * each module is checked for the clip flag, tagged with its position through setTmpPos, and
     * added. The module at the saved index is selected before its addTab, so its first bind uses
     * the selected style. The list is stored by reference.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        isLargeScreen = TabManager.getInstance().isLargeScreen();
        currentIndex = TabManager.getInstance().getSavedIndex();

        updateTabHeight();

        this.modules = moduleList;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < moduleList.size(); i++) {
            // Checked only until the first module turns clipping off; tabs added before that one
            // keep the clipping layout.
            if (isNoClip) {
                Map<String, Object> extMap = moduleList.get(i).getConfig().getExt();
                if (extMap != null) {
                    Boolean isTabClip = (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isTabClip != null && !isTabClip) {
                        isNoClip = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing color entry becomes the string "null" through String.valueOf,
                        // which parseColorOrDefault turns into TRANSPARENT.
                        setBackgroundColor(parseColorOrDefault(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            if (currentIndex == i) {
                //初始化应该选中的tab状态
                IQfqModule module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SettingsHelper.isActive()) {
                    module.statistics(false);
                }
            }
            //存储原始位置
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, makes the dot GONE and cancels its running
     * animation. The change goes through the constraint set, so items without one keep their dot
     * as it was.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (null == viewHolder) {
            return;
        }
        if (visibility != View.VISIBLE && viewHolder.dotView.getAnimation() != null) {
            viewHolder.dotView.getAnimation().cancel();
        }
        if (null != viewHolder.constraintSet) {
            viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    /**
     * Target of the 500 ms post in updateTabDot; it shows the badge popup.
     */
    private void showBadgeDelayed(int index, UrlParams params) {
        setBadgeVisible(index, params, true);
    }

    /**
     * setZ(-index) stacks each tab above the ones after it, so tab 0 at z 0 overlaps tab 2 at z
     * -2. An overflowing dot or enlarged item therefore draws over its right-hand neighbour.
     */
    private void updateTabDot(int index, TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        UrlParams params = TabManager.getInstance().getParams(config.getUrl(), config.getName());
        if (null != viewHolder && null != viewHolder.itemView) {
            viewHolder.itemView.setZ(-index);
        }
        if (params != null && config.isShowTabDot()) {
            // A non-null cookie is the dot's text and makes it visible. imageUrl names a drawable
            // for the dot background and shareUrl an animation to run on it. A zero id or a failed
            // lookup keeps the current look.
            if (params.cookie != null) {
                viewHolder.dotView.setText(params.cookie);
                if (null != viewHolder.constraintSet) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }
                // 更新 tab 角标的背景图
                if (!StringUtils.isEmpty(params.imageUrl)) {
                    try {
                        int anim = QfqResourceUtil.getDrawableId(getContext(), params.imageUrl);
                        if (anim != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(anim));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(params.shareUrl)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), params.shareUrl);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                viewHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (null != viewHolder.constraintSet) {
                // In debugMode the dot height is 0 with a dimension ratio set, so the ratio sets
                // its size. Otherwise the ratio is cleared and the height wraps its content.
                if (params.debugMode) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
            if (!TextUtils.isEmpty(params.userAgent)) {
                // The badge is posted 500 ms later on the dot view rather than shown during this
                // pass.
                viewHolder.dotView.postDelayed(() -> showBadgeDelayed(index, params), 500);
            }
        }
    }

    /**
     * Runs in the constructor, where isLargeScreen is still false and gives 49dp, and again in
     * setData after TabManager has set the flag.
     */
    private void updateTabHeight() {
        if (isLargeScreen) {
            tabBarHeight = DimensionUtil.dpToPx(getContext(), 72);
        } else {
            tabBarHeight = DimensionUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Linear search by config name; the first match wins, null configs are skipped, and null comes
     * back for an empty name or no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // These inflated children are temporary: setData's removeAllViews replaces them with the
        // tab items.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Appends the item at the end of the row, whatever the index, so tabs must be added in
     * position order for the layout to match their indices.
     */
    public void addTab(int index) {
        TabViewHolder tabViewHolder = getOrCreateTabView(index);
        if (null != tabViewHolder) {
            bindTab(tabViewHolder, index);
            addView(tabViewHolder.itemView);
        }
    }

    public void selectTab(int newIndex, boolean fromUser) {
        switchToTab(newIndex, fromUser);
    }

    /**
     * Bounds-checked, unlike switchToTab; returns null for any position outside the list.
     */
    public IQfqModule getModule(int index) {
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }
}
