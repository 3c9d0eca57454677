/*
 * Hands the native_combine tab a fresh IndexFragment from the review combine package each time its
 * content is created.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * The review-mode home that combines the skills.
 */
@ModuleInfo(ids = "native_combine")
public class CombineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
