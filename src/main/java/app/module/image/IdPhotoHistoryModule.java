package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * The ID photo history tab: the saved photos by date.
 */
@ModuleInfo(ids = "native_id_photo_history")
public class IdPhotoHistoryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IdPhotoHistoryFragment();
    }
}
