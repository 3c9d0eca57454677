/*
 * A skill screen built on BaseSkillActivity that shows the user's photo in an editable image view
 * and, below it, a menu of style items filled from server data. Once the view has been laid out,
 * refreshPreview sizes the preview from the file at imagePath and loads it. Tapping
 * changeImageText opens the photo picker, and a resolved path replaces imagePath and refreshes the
 * preview. Picking a menu item marks the image as loaded, shows the edit view and loads that
 * item's thumbnail. Cancelling the edit view's dialog clears the loaded flag again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    // 自定义菜单
    private MenuView menuView;

    @Override
    public int getActionType() {
        // The base class receives this action type; the menu is also set to type 2 in initViews.
        return 2;
    }

    @Override
    public String getSkillTitle() {
        return "\u5973\u751f";
    }

    @Override
    public boolean isFullScreenMode() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getToastMessage() {
        return "请先选择发型";
    }

    @Override
    public void initViews() {
        super.initViews();

        menuView = (MenuView) findViewById(R.id.mv_image);
        // Uses the same type value that getActionType returns.
        menuView.setType(2);

        editableImageView.setImageMode(false);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        // 监听预览图加载
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the preview loads once, after the first
                // layout pass; without this, every later relayout would reload the image.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshPreview();
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        // Closing the edit view's dialog resets the loaded flag through onDialogCancelled.
        editableImageView.setOnCancelListener(this::onDialogCancelled);

        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    private void onDialogCancelled(DialogInterface di) {
        setImageLoaded(false);
    }

    /**
     * Reached when a menu item is chosen. It marks the image as loaded, reveals the edit controls
     * and loads the item's AVIF thumbnail into the inner image view. It always returns true.
     */
    private boolean onFaceBodySelected(FaceBodyBean item) {
        setImageLoaded(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), item.getAvifThumbnail());
        return true;
    }

    private void pickImage() {
        PhotoPickerUtils.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                LocalMedia media = result.get(0);
                String filePath = PhotoPickerUtils.resolveRealPath(HairStyleChangeActivity.this, media);
                // If the resolved path is null or empty, imagePath and the current preview stay as
                // they were.
                if (TextUtils.isEmpty(filePath)) return;
                imagePath = filePath;
                refreshPreview();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Called both after the first layout and after a new pick. It reads the pixel size of the file
     * at imagePath, scales the preview view from that width and height, and then loads the file
     * into it.
     */
    private void refreshPreview() {
        Size size = PhotoPickerUtils.getImageSize(imagePath);
        PhotoPickerUtils.getImageFullWidthScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    @Override
    public void onSkillDataLoaded(JSONObject response) {
        // The JSON is turned back into a string and parsed with a Gson TypeToken so the generic
        // type ImageResponse<BgReplaceBean> survives; the cast is unchecked.
        ImageResponse<BgReplaceBean> bean = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(response.toString(),
                new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType());

        // The parsed response fills the menu; no second argument is passed.
        menuView.bind(bean, null);
    }

}
