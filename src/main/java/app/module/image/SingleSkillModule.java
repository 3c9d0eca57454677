/*
 * Builds a SingleSkillFragment for whichever of the four single-skill ids the tab config named, so
 * one class backs all four tabs.
 */
package app.module.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * A review-mode tab that shows one skill. The fragment reads the tab's name, under its class's simple name, to pick its skill.
 */
@ModuleInfo(ids = {"native_single_hairstyle", "native_single_age", "native_single_fix", "native_single_comic"})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new SingleSkillFragment();
        Bundle arguments = new Bundle();
        // The stored value is the matched id itself, for example native_single_comic, because
        // TabManager looked this class up by config.getName().
        arguments.putString(SingleSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
