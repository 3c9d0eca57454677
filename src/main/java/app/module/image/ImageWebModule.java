/*
 * Reads the tab's url from the inherited config. When a url is present, it enables the picture
 * history and returns an ImageWebFragment whose arguments come from the inherited buildArguments.
 * With no url, it returns null and enables nothing.
 */
package app.module.image;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.aliyun.PictureHistoryManager;
import app.module.WebFragmentModule;
import vch.qqf.image.web.ImageWebFragment;

/**
 * A web tab whose page may call the image tools through the DRQFQ bridge; as the page lists the
 * local history (getLocalHistory), the tools' saves are kept in it.
 */
@ModuleInfo(ids = "native_image_web")
public class ImageWebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        PictureHistoryManager.getInstance().setEnabled(true);
        Fragment fragment = new ImageWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
