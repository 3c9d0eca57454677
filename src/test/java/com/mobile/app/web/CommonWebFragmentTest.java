/*
 * Builds tab modules from a config name and an optional URL through ModulePage. A tab with a URL
 * must produce a CommonWebFragment that creates its WebView once attached to an activity. A tab
 * with no URL must produce no fragment at all.
 */
package com.mobile.app.web;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.ModulePage;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A tab the config names with a URL and no native module is a web page; one without a URL has none. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void configuredWebTabShowsWebPage() throws Exception {
        IQfqModule module = ModulePage.module("tab_web", "http://127.0.0.1:18080/");
        Fragment page = module.getFragment();
        assertTrue(page instanceof CommonWebFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view, and with it the WebView,
        // exists before the check below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(((CommonWebFragment) page).getWebView());

        // With a null URL and no native module for the name, getFragment answers null.
        assertNull(ModulePage.module("tab_empty", null).getFragment());
    }
}
