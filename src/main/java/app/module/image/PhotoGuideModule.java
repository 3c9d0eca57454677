/*
 * Gives the native_photo_guide tab a new PhotoGuideFragment from the review package each time its
 * content is created.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

/**
 * The review-mode photo guide: the background lists by type.
 */
@ModuleInfo(ids = "native_photo_guide")
public class PhotoGuideModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
