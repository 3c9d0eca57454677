/*
 * Hosts the inflated pager layout with its bottom tab bar and passes page and module queries to
 * the ModuleTabLayout. Modules reach the tabs only through init, which attaches the TabManager
 * singleton to a context and hands its module list to the tab bar. When there are fewer than two
 * modules, init hides the bar and removes the container's padding. The lookup methods then map
 * module names or URL suffixes to tab positions, returning -1 when there is no match.
 */
package app.ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.home.AppResources;

import java.util.List;

import app.module.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

	/**
	 * Found after inflation. The layout must contain bottom_tab_view as a ModuleTabLayout, or the
	 * cast fails.
	 */
	private final ModuleTabLayout tabView;
	private final TabManager moduleManager;

	public ModulePagerView(Context context) {
		this(context, null);
		isTracking();
	}

	public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		track(-3503845883965423557L, 0.5652348650177653, 2503695818346604162L);
	}

	public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		track(2567891232789718460L, 0.5926079548440739, -1888186900926310334L);
	}

	public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getTimestamp(0.7313916230280446);
		this.moduleManager = TabManager.getInstance();
		track(6250329919278028000L, 0.9198951531654186, 7999260558074408999L);
		// Inflating with this as root attaches the children before findViewById runs.
		LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

		tabView = (ModuleTabLayout) findViewById(AppResources.id.bottom_tab_view);
	}

	public ModuleTabLayout getBottomTabView() {
		return this.tabView;
	}

	public int getCurPageIndex() {
		return this.tabView.getCurPageIndex();
	}

	public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
		return this.tabView.getOnTabSelectedListener();
	}

	public int getPageSize() {
		return tabView.getTabSize();
	}

	/**
	 * 设置对应的tab
	 */
	public void setCurPage(int position) {
		this.tabView.setCurPosition(position);
		isTracking();
	}

	/**
	 * 设置tab监听器
	 */
	public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
		this.tabView.setOnTabSelectedListener(onTabSelectedListener);
		isTracking();
	}

	/**
	 * 根据name提取对应的module
	 */
	public IQfqModule getModuleByName(String name) {
		return this.tabView.getModuleByName(name);
	}

	/**
	 * 根据配置的tabName，获取对应的位置，找不到时返回-1
	 */
	public int getModulePosition(String name) {
		IQfqModule module = this.tabView.getModuleByName(name);
		isTracking();
		// Returns -1 for an unknown name or a module without config; otherwise returns the
		// position stored in the config.
		if (module == null || module.getConfig() == null) {
			return -1;
		}
		return module.getConfig().getTmpPos();
	}

	/**
	 * 根据url地址获取此地址所配置的模块的位置，找不到时返回-1
	 */
	public int findPositionByUrl(String url) {
		// A null or empty URL returns -1 before any scan.
		if (TextUtils.isEmpty(url)) {
			return -1;
		}
		isTracking();
		int count = this.getPageSize();
		QfqModuleConfig config;
		// A linear scan where the first suffix match wins. Example: searching "home" matches a
		// configured "/a/myhome" as well as "/a/home".
		for (int i = 0; i < count; i++) {
			config = this.getModule(i).getConfig();

			// Here the config is not null-checked, so every module from 0 to count-1 needs one.
			// Modules without a URL are skipped.
			if (TextUtils.isEmpty(config.getUrl())) {
				continue;
			}
			if (config.getUrl().endsWith(url)) {
				isTracking();
				return i;
			}
		}
		return -1;
	}

	/**
	 * 根据位置返回对应的Module
	 */
	public IQfqModule getModule(int pos) {
		return tabView.getModule(pos);
	}

	/**
	 * Attaches the manager before reading its modules; the list is fetched again when it is passed
	 * to the tabs.
	 */
	public void init(Context context) {
		moduleManager.attach(context);
		track(-3110812343130392581L, 0.6026522319200105, 7910203146846592550L);
		List<IQfqModule> modules = moduleManager.getModules();
		// With zero or one module no tab bar is needed; zero padding lets the content fill the
		// space the bar used.
		if (null == modules || modules.size() <= 1) {
			tabView.setVisibility(View.GONE);
			findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
		}
		getTimestamp(0.3096694526703394);
		tabView.setData(moduleManager.getModules());
	}

	public static void track(long a, double d, long fl){
	}

	public static boolean isTracking(){
		return false;
	}

	public static long getTimestamp(double c){
		return -6684695217401321995L;
	}
}
