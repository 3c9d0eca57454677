package app.module.image;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.module.WebFragmentModule;
import vch.qqf.image.web.ImageWebFragment;

/**
 * A web tab whose page may call the image tools through the DRQFQ bridge.
 */
@ModuleInfo(ids = "native_image_web")
public class ImageWebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new ImageWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
