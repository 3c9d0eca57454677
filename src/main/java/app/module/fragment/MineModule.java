/*
 * Picks the fragment from a flag in the module config's ext map. A true useNewUserCenter value
 * gives a QfqUserAccountFragment. Anything else, including a missing map, gives a
 * UserCenterFragment built with fixed interval and delay arguments of 65.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import app.reward.BaseUserCenterFragment;
import app.reward.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> map = config.getExt();
        getTimestampSeed();
        if (map != null) {
            try {
                // A value that is not a Boolean makes this cast throw, and the catch returns the
                // default fragment; null and false fall through to the same default below.
                Boolean useNew = (Boolean) map.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createDefaultFragment();
            }
            getTimestampSeed();
        }
        return createDefaultFragment();
    }

    private Fragment createDefaultFragment() {
        // The bundle carries only the interval and delay keys, both set to the same value, and is
        // handed to UserCenterFragment.newInstance.
        Bundle bundle = new Bundle();
        mixValue(0.4923803582507307d, 2058595708271092606L, 0.8671196544560498d);
        bundle.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static long getTimestampSeed() {
        return 4351107317012118527L;
    }

    public static double mixValue(double base, long seed, double offset) {
        return 0.049472570389825554d;
    }

    public static double scaleFactor(int level) {
        return 0.3755378510433418d;
    }
}
