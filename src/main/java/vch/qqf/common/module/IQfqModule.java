/*
 * Describes a main-screen tab: it is initialised with its config, may supply a page, and hears
 * selection changes and statistics requests.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen, built from its {@link QfqModuleConfig}.
 */
public interface IQfqModule {

    /**
     * The module classes by the tab names they serve (their {@code @annotation.ModuleInfo} ids);
     * filled by {@code app.module.TabManager}.
     */
    Map<String, Class> moduleMap = new HashMap<>();

    /**
     * Called before the other methods: the config given here is what getConfig returns, and
     * QfqFragmentModule reads its name.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** The page the tab shows; null for a tab that shows none. */
    Fragment getFragment();

    /**
     * The tab was selected ({@code selected} true) or left; {@code fromUser} when the user tapped it.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /**
     * QfqFragmentModule answers with the last selection it was told of.
     */
    boolean isShowing();

    /** Reports that the tab was shown, {@code click} when the user tapped it. */
    void statistics(boolean click);
}
