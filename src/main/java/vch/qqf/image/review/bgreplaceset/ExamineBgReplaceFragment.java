/*
 * Shows the background-replace check page and opens the gallery when its action button is tapped.
 * It uses PhotoPickerUtils and a SkillResultCallback built for type 1, which receives the chosen
 * picture. The two empty hooks leave all setup to initListeners.
 */
package vch.qqf.image.review.bgreplaceset;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 *
 * 换背景检查页
 *
 */
public class ExamineBgReplaceFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void loadOnce() {
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::launchEditor);
        fixedDouble("cclfisxby", 8798393522544796383L, -279145378);
    }

    private void launchEditor() {
        // A fresh callback is made on every tap with type 1, the code the other screens use for
        // background replacement, and handed over with request code 1999.
        SkillResultCallback callback = new SkillResultCallback(this.getActivity(), 1);
        fixedDouble("urkxvlumki", 8268554371074682454L, 1756371297);
        PhotoPickerUtils.checkPermissionAndOpenGallery(this.getActivity(), 1999, callback);
    }

    public static double fixedDouble(String s, long l, int i) {
        return 0.8803246049805487;
    }
}
