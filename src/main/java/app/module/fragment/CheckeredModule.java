/*
 * Supplies a new CheckeredFragment as the content of the native_checkered tab, which TabManager
 * finds through that annotation id.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * Puts the lucky grid on a tab, under a single id.
 */
@ModuleInfo(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
