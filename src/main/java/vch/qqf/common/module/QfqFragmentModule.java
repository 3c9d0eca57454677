/*
 * Gives a tab a fragment page on the main screen. The fragment is built on first need and kept,
 * added once to fragment_container under the tab's name, then shown or hidden as the tab is
 * selected. init must come first, because adding the page and sending statistics both read the
 * config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.home.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment: the fragment is made once, added to the main screen's
 * {@code fragment_container} when the tab is first selected, then shown and hidden with the tab.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** Makes the tab's page; null when the tab has none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created on first need and kept, so a tab has one fragment for its whole life.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Recorded before any early return, so isShowing follows the selection even when no page
        // changes.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // A transaction on a destroyed manager would fail, so a closing screen is left alone.
        if (manager.isDestroyed()) {
            return;
        }
        // Deselecting reads the field, so a tab that was never shown is not built just to be
        // hidden.
        Fragment page = selected ? getFragment() : fragment;
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (!page.isAdded()) {
                transaction.add(AppResources.id.fragment_container, page, config.getName());
            }
            transaction.show(page);
        } else if (page.isAdded()) {
            transaction.hide(page);
        }
        // Runs at once and, unlike a plain commit, does not throw after the state is saved; a
        // change made then may be lost if the screen is restored.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("tab_show")
                .params("tab", config.getName())
                .params("click", click ? "1" : "0")
                .send();
    }
}
