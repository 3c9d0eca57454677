/*
 * Creates the one-plus-one CommonSkillFragment for whichever of four tab ids was configured, so a
 * single module class serves all four skills.
 */
package app.module.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * A review-mode tab with one main skill and one more. The fragment reads the tab's name, under its class's simple name, to pick its skill.
 */
@ModuleInfo(ids = {"native_main_plus_hairstyle", "native_main_plus_age", "native_main_plus_fix", "native_main_plus_comic"})
public class OnePlusOneSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        // config.getName() is the id that led TabManager to this class, for example
        // native_main_plus_age, so the fragment gets exactly that id.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
