/*
 * Gives the native_image_home tab a new MenuFragment from the image home package each time its
 * content is created.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;

/**
 * The image tools' home: the skill menu and the background lists.
 */
@ModuleInfo(ids = "native_image_home")
public class ImageHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new MenuFragment();
    }
}
