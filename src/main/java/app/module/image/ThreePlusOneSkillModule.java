/*
 * Builds the three-plus-one CommonSkillFragment for whichever of four ids the config named. This
 * is a different class from the one-plus-one fragment that has the same simple name.
 */
package app.module.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * A review-mode tab with a main skill and three more. The fragment reads the tab's name, under its class's simple name, to pick its skill.
 */
@ModuleInfo(ids = {"native_three_hairstyle", "native_three_age", "native_three_fix", "native_three_comic"})
public class ThreePlusOneSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        // getSimpleName yields the same key that OnePlusOneSkillModule uses, and the value is the
        // matched id, for example native_three_fix.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
