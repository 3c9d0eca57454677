/*
 * Supplies the fragment for a tab. createFragment packs two integer entries, each set to 65, into
 * a new Bundle and builds a UserCenterFragment from it.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        stubRatio(0.6115501F, 0.37471265F, "");
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                65);
        // Each call builds its own Bundle, so separate calls never share argument entries.
        return UserCenterFragment.newInstance(bundle);
    }

    public static float stubSize(String str, String str1, double d, long j) {
        return 0.39556283F;
    }

    public static double stubRatio(float f, float f1, String str) {
        return 0.9763386212943189;
    }

    public static String stubLabel(boolean z, double d, double d1, float f) {
        return "";
    }

    public static float stubAlpha() {
        return 0.57729214F;
    }

    public static long stubId(long j, double d) {
        return 6638406466523702810L;
    }
}
