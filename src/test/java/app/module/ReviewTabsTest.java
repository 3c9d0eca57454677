package app.module;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.home.TabPagerView;
import app.util.SettingsHelper;
import codec.StringDecoder;
import server.LocalServer;
import support.ModulePage;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The review mode's main screen: each tool tab of the server's review tab list opens its page in the
 * tab pager, and the tab_placeholder tab (where the main screen puts its camera button) has none. Filled
 * again from a shorter tab list, the tab bar shows only the new tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    @Test
    public void eachToolTabShowsItsPage() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        // No valid coin flag has come from the server: the app is in its review mode.
        assertFalse(SettingsHelper.isActive());
        ModulePage.loadTabs();
        // The main screen can't be created (its DragViews read the screen width through a hidden
        // system-service name), so the pager its layout holds is shown in a plain activity and
        // filled as BaseTabActivity fills it once the tab config has arrived.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(host, null);
        host.setContentView(pager);
        pager.init(host);
        assertEquals(7, pager.getPageSize());
        for (int i = 0; i < pager.getPageSize(); i++) {
            pager.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule module = pager.getPage(i);
            Fragment page = module.getFragment();
            if ("tab_placeholder".equals(module.getConfig().getName())) {
                assertEquals(null, page);
            } else {
                assertTrue(module.getConfig().getName(), page.isVisible() && page.getView() != null);
            }
        }
    }

    /** The tab pages as the server's module config gives them, in a host of their own. */
    private static TabPagerView openTabBar() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        ModulePage.loadTabs();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(host, null);
        host.setContentView(pager);
        pager.init(host);
        return pager;
    }

    @Test
    public void tabBarRefilledWithFewerTabs() throws Exception {
        TabPagerView pager = openTabBar();
        FragmentActivity host = (FragmentActivity) pager.getContext();
        List<QfqModuleConfig> all = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            all.add(pager.getPage(i).getConfig());
        }
        try {
            TabManager.getInstance().setConfigs(all.subList(0, 2));
            pager.init(host);
            // The window gains focus: the tab bar refreshes each tab's dot.
            pager.getBottomTabView().onWindowFocusChanged(true);
        } finally {
            TabManager.getInstance().setConfigs(all);
        }
        assertEquals(2, pager.getPageSize());
        assertEquals(2, pager.getBottomTabView().getChildCount());
    }

    @Test
    public void tabWithoutClippingAndNoBackgroundColourFillsTheBar() throws Exception {
        TabPagerView pager = openTabBar();
        FragmentActivity host = (FragmentActivity) pager.getContext();
        QfqModuleConfig first = pager.getPage(0).getConfig();
        // The tab turns clipping off and names no colour that the tab bar can read as its background.
        Map<String, Object> ext = new HashMap<>();
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        first.setExt(ext);
        try {
            pager.init(host);
        } finally {
            first.setExt(null);
        }
        assertEquals(7, pager.getBottomTabView().getChildCount());
    }
}
