/*
 * Gives the native_id_photo tab a new IdPhotoSettingFragment as its content each time its fragment
 * is requested.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;

/**
 * The ID photo tab (证件照): the sizes to pick from.
 */
@ModuleInfo(ids = "native_id_photo")
public class IdPhotoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IdPhotoSettingFragment();
    }
}
