/*
 * Offers four preset ID photo sizes. Tapping one stores background-replacement info and the chosen
 * pixel size on a SkillResultCallback, then opens the gallery after a permission check, with that
 * callback handling the result. The take-picture and change-color entries instead open
 * IdPhotoSettingSizeActivity to pick a size there.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import imageengine.PhotoPickerUtils;

import app.aliyun.SkillResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照设置的尺寸fragment
 */
public class IdPhotoSettingFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    /**
     * - 一寸规格 295px*413px
     * - 小一寸规格 260px*378px
     * - 二寸规格 413px*579px
     * - 大一寸规格 390px*517px
     */
    public SkillResultCallback controller;

    @Override
    public void initViews() {

    }

    @Override
    public void loadOnce() {
        // The controller is created here, so applySize relies on loadOnce having run before any
        // size is tapped.
        controller = new SkillResultCallback(getActivity(), 1);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);

        // The card ids do not follow the order of the listed sizes: ll_size_3 is large one inch
        // and ll_size_4 is two inch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    /**
     * w and h are width and height in pixels. For example, one inch gives new IdPhotoSize("一寸",
     * 295, 413).
     */
    private void applySize(String name, int w, int h) {
        BgReplaceBean bgInfo = new BgReplaceBean("证件照", null);
        bgInfo.onlySelectedTab = true;
        controller.setBgInfo(bgInfo);
        controller.setPhotoSize(new IdPhotoSize(name, w, h));

        // 1999 is the request code sent with the gallery request. Background info and size are set
        // first so the controller already holds them when the gallery opens.
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, controller);
    }

}
