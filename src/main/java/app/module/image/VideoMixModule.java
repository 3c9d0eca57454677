/*
 * Gives the module with the native_video_mix id its page: each createFragment call builds a new
 * VideoMixFragment.
 */
package app.module.image;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * The video face swap tab: the template lists.
 */
@ModuleInfo(ids = "native_video_mix")
public class VideoMixModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance on every call, so two calls never share one fragment.
        return new VideoMixFragment();
    }
}
