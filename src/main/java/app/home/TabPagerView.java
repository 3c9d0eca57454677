/*
 * Adds lookups over ModulePagerView's modules; getPage is getModule under another name.
 */
package app.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import app.ads.feed.ModulePagerView;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tab pager, with the look-ups the main screen makes by page and by tab title.
 */
public class TabPagerView extends ModulePagerView {

    public TabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IQfqModule getPage(int index) {
        return getModule(index);
    }

    /** The position of the tab with this title; -1 when no tab has it. */
    public int indexOf(String title) {
        // A linear scan that returns the first match. TextUtils.equals treats two nulls as equal,
        // so a null title finds the first tab whose config title is null.
        for (int i = 0; i < getPageSize(); i++) {
            IQfqModule module = getModule(i);
            if (module.getConfig() != null && TextUtils.equals(title, module.getConfig().getTitle())) {
                return i;
            }
        }
        return -1;
    }
}
