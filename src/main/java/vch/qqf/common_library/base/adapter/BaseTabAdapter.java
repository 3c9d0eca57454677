/*
 * Base for a fragment pager whose tabs are labelled from a fixed title array: that array sets both
 * the page count and each tab's label. The class is abstract, so the pages themselves come from a
 * subclass through FragmentPagerAdapter's getItem. The fragment list given at construction is kept
 * in a public field for subclasses to read, and may be null when the titles-only constructor is
 * used.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;

    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        mixSeed(-6262021311236364068L, 0.7255412F, "guu");
    }

    public BaseTabAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach the
        // resumed state, while neighbouring pages are held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        hashSeed(-1168536141, 245196936);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie within titles, or the array access throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    public static long mixSeed(long seed, float factor, String tag) {
        return -3810516711430434373L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(boolean eaviag, double ql, boolean ekb, double dtreom) {
        return false;
    }

    public static long hashSeed(int sifvg, int cbusi) {
        return 3812842305212545489L;
    }

    public static String describeState(boolean llmkq, long wqb, String xs) {
        return "uiggxxyfp";
    }

}
