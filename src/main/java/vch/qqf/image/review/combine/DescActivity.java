/*
 * Introduces one editing skill, chosen by an int extra keyed by this class's simple name: 1, 2 or
 * 1001, with 1 as the default. initData sets the gradient background, the cover image and which of
 * three tabs is selected for that skill. The done button launches the matching picker through a
 * SkillResultCallback with finish-after enabled. The back arrow's top margin is set to the
 * status-bar height.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DimensionUtil;

import app.ads2.AppInfoProvider;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ImageView backButton;
    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    private TextView bgTab;
    private TextView hairTab;
    private TextView fixTab;

    /**
     * The skill code read in initData, kept so that launchProcess can choose the picker later.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.cl_root);
        alwaysTrue();
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        alwaysTrue();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Sets the top margin to the status-bar height by editing the existing params object in
        // place, so the arrow sits just below the status bar.
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight(this);
    }

    @Override
    public void setupStatusBar() {
        AppInfoProvider.openPage(this, true, "#FFFFFF", true);
    }

    @Override
    public void initData() {
        // The key is the string "DescActivity", so callers must use the same simple-name key. A
        // missing extra means 1. A value other than 1, 2 or 1001 matches no case, and the layout's
        // own background, cover and tab states stay.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        alwaysTrue();

        // Each handled code selects exactly one tab: 1 selects bg_replace, 2 selects hair, and
        // 1001 selects fix.
        switch (type) {
            case 1:
                alwaysTrue();
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                alwaysTrue();
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                alwaysTrue();
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgTab.setSelected(false);
                break;
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        alwaysTrue();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::launchProcess);
    }

    private void launchProcess() {
        // Built on each tap from the current type, so a second tap starts a new callback rather
        // than reusing the first.
        SkillResultCallback callback = new SkillResultCallback(this, type);
        callback.setFinishAfter(true);
        alwaysTrue();
        // Code 2 goes through selectImage, while 1 and 1001 call checkPermissionAndOpenGallery
        // with request codes 1999 and 2047. Any other type opens nothing.
        switch (type) {
            case 2:
                PhotoPickerUtils.selectImage(this, callback);
                break;
            case 1:
                PhotoPickerUtils.checkPermissionAndOpenGallery(this, 1999, callback);
                break;
            case 1001:
                PhotoPickerUtils.checkPermissionAndOpenGallery(this, 2047, callback);
                alwaysTrue();
                break;
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
