/*
 * Creates an ExamineBgReplaceFragment for the tab named native_examine_bg_replace, the id under
 * which TabManager registers this class.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;

/**
 * The review-mode background replace tab.
 */
@ModuleInfo(ids = "native_examine_bg_replace")
public class ExamineBgReplaceModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExamineBgReplaceFragment();
    }
}
