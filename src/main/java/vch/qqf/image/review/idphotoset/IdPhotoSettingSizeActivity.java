/*
 * Activity form of the size picker, with the same four presets. Each preset gives a
 * SkillResultCallback its background info and pixel size, then opens the gallery behind a
 * permission check. A back button closes the activity.
 */
package vch.qqf.image.review.idphotoset;

import app.ads2.AdHelper;

import imageengine.PhotoPickerUtils;

import app.aliyun.SkillResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照 尺寸选择Activity
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    @Override
    public void initData() {
        // The controller is built in initData, and every size tap assumes this has already
        // happened.
        controller = new SkillResultCallback(this, 1);
    }

    @Override
    public void initViews() {

    }

    private SkillResultCallback controller;

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // As in the fragment, rows 3 and 4 map to large one inch and two inch respectively.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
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

    /**
     * Width comes before height. For example, two inch passes 413 by 579 pixels.
     */
    private void applySize(String name, int w, int h) {
        BgReplaceBean bgInfo = new BgReplaceBean("证件照", null);
        bgInfo.onlySelectedTab = true;
        controller.setBgInfo(bgInfo);
        controller.setPhotoSize(new IdPhotoSize(name, w, h));
        // Uses the same 1999 request code as IdPhotoSettingFragment.
        PhotoPickerUtils.checkPermissionAndOpenGallery(this, 1999, controller);
    }

    /**
     * 设置状态栏
     */
    @Override
    public void setupStatusBar() {
        super.setupStatusBar();
        // Applies extra status bar styling on top of the base setup.
        AdHelper.openPage(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }
}
