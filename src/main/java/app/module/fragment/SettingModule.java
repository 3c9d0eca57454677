/*
 * Fragment module registered under two ids, both served by one createFragment, which obtains its
 * fragment from SettingFragment.newInstance.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float computeRatio(boolean flag) {
        return 0.19917971F;
    }
}
