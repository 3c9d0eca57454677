/*
 * Tab setup waits for TabManager: onCreate sets the layout and asks TabManager to load and then
 * call initTabs. initTabs may run after the screen is gone, so it checks first. Each tab selection
 * updates the saved index, passes tab names to the subclass, tells the PageStatusManager listener
 * and counts toward onTabClickLimit. onResume and onPause time the visit for a usage event.
 */
package app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.TabManager;
import core.base.tab.manager.PageStatusManager;
import listener.OnTabChangeListener;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The SDK's main tab screen. Its layout ({@link #getLayoutResId()}) holds a {@link TabPagerView}
 * with the id {@code tab_pager}; once the server's tab config has arrived the pager is filled from
 * {@link TabManager} and {@link #onLaunchComplete(int)} runs. Tab changes reach
 * {@link #onTabChanged(String, String, String)} and the listener of {@link PageStatusManager}.
 */
public abstract class BaseTabActivity extends AppCompatActivity {

    /** The user changed tabs this many times: the subclass may show something in between. */
    private static final int TAB_CLICK_LIMIT = 3;

    /**
     * Null until initContentView runs, and still null if the layout has no tab_pager, in which
     * case initTabs does nothing.
     */
    public TabPagerView tabPager;
    /** True until the first onResume has run. */
    public boolean firstResume = true;
    private boolean usageTimerEnabled = true;
    /**
     * Set in each onResume and read in the next onPause to work out the seconds shown.
     */
    private long resumedAt;
    /**
     * Counts every tab selection since creation, so the modulo in the listener fires on changes 3,
     * 6, 9 and so on.
     */
    private int tabChanges;

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView(savedInstanceState);
        // The content view is set first, so initTabs finds the pager when TabManager calls back.
        TabManager.getInstance().load(this::initTabs);
    }

    /** Sets the layout and finds the pager; subclasses find their own views after this. */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        tabPager = findViewById(AppResources.id.tab_pager);
    }

    private void initTabs() {
        // TabManager may answer after the user has left, so a finishing or destroyed screen, or
        // one without a pager, is not set up.
        if (isFinishing() || isDestroyed() || tabPager == null) {
            return;
        }
        tabPager.init(this);
        // A one-element array lets the listener lambda update the remembered index. It holds the
        // previous position for the next change and starts at the pager's initial page.
        int[] current = {tabPager.getCurPageIndex()};
        tabPager.setOnTabSelectedListener(position -> {
            String prev = nameOf(current[0]);
            current[0] = position;
            TabManager.getInstance().setSavedIndex(position);
            // The next name is position + 1 through nameOf, so on the last tab it is null.
            onTabChanged(nameOf(position), prev, nameOf(position + 1));
            OnTabChangeListener listener = PageStatusManager.getInstance().getListener();
            if (listener != null) {
                listener.onTabChanged(position);
            }
            if (++tabChanges % TAB_CLICK_LIMIT == 0) {
                onTabClickLimit();
            }
        });
        onLaunchComplete(tabPager.getPageSize());
    }

    private String nameOf(int index) {
        if (index < 0 || index >= tabPager.getPageSize()) {
            return null;
        }
        // Null for a page whose config is missing, as well as for an index outside the pages.
        QfqModuleConfig config = tabPager.getModule(index).getConfig();
        return config == null ? null : config.getName();
    }

    /** The tabs are built; {@code tabSize} is their number. */
    public void onLaunchComplete(int tabSize) {
    }

    /** The shown tab changed; the names are those of the tab config (null at either end). */
    public void onTabChanged(String currentTabName, String prevTabName, String nextTabName) {
    }

    /** Every {@value #TAB_CLICK_LIMIT}th tab change. */
    public void onTabClickLimit() {
    }

    /** Selects the tab with this title, when there is one. */
    public void selectPageByTitle(String title, @Nullable Bundle extras) {
        // Does nothing when the pager is missing or indexOf finds no tab with the title.
        int index = tabPager == null ? -1 : tabPager.indexOf(title);
        if (index >= 0) {
            tabPager.setCurPage(index);
        }
    }

    /** Whether the time spent on this screen is reported when it leaves the foreground. */
    public void setUsageTimerEnabled(boolean enabled) {
        usageTimerEnabled = enabled;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumedAt = System.currentTimeMillis();
        // Cleared after super.onResume, so a subclass that checks it before calling super sees
        // true on the first resume only.
        firstResume = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (usageTimerEnabled) {
            // Integer division drops the remainder, so a 2500 ms visit reports "2".
            QfqStatistics.create("main_usage")
                    .params("seconds", String.valueOf((System.currentTimeMillis() - resumedAt) / 1000))
                    .send();
        }
    }
}
