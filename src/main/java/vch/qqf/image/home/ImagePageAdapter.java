/*
 * Supplies the fragment for each tab of a pager and remembers the page currently shown. The type
 * field is 1 unless setType changes it. Type 5 selects CoverFragment, 7 selects
 * PhotoCoverFragment, and any other value selects BgImageFragment. Every fragment receives its tab
 * title under its own class's simple name, and BgImageFragment also receives its position as
 * "index".
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    private BaseFragment currentFragment;
    private int type;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] items) {
        super(fm, items);
        noOp();
        type = 1;
        noOp();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        noOp();
        Fragment fragment;
        if (type == 5) {
            fragment = new CoverFragment();
        } else if (type == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            reportEvent("bxytkgomlh");
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        }
        // The key is the fragment's own simple class name, so the fragment reads the title back
        // with the same key.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        noOp();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast assumes every page fragment is a BaseFragment.
        currentFragment = (BaseFragment) object;
        noOp();
        super.setPrimaryItem(container, position, object);
    }


    /**
     * Only fragments created by later getItem calls see the new type.
     */
    public void setType(int type) {
        this.type = type;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public static void noOp() {
    }

    public static double reportEvent(String s) {
        return 0.9423978775189537;
    }
}
