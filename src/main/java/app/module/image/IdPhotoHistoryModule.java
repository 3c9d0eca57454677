/*
 * Builds the history tab's fragment and turns on PictureHistoryManager first. History recording
 * therefore starts only when a tab of this kind is created, not when TabManager merely loads and
 * registers the class.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.aliyun.PictureHistoryManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * The ID photo history tab: the saved photos by date. With this tab on the main screen, the tools'
 * saves are kept in the local history ({@link PictureHistoryManager}).
 */
@ModuleInfo(ids = "native_id_photo_history")
public class IdPhotoHistoryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        PictureHistoryManager.getInstance().setEnabled(true);
        return new IdPhotoHistoryFragment();
    }
}
