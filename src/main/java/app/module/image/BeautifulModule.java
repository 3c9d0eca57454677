/*
 * Supplies a new BeautifulFragment each time the native_beautiful tab's content is created;
 * TabManager maps that tab name to this class through the annotation.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * The beautify tab: face beautify, face shape, make-up, filter, effects and stickers.
 */
@ModuleInfo(ids = "native_beautiful")
public class BeautifulModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BeautifulFragment();
    }
}
