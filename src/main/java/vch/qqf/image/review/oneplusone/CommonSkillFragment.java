/*
 * Shows one image skill as a home-menu card and opens a photo picker when the card is tapped.
 * initViews reads a skill type string from the fragment arguments. It then styles the card for
 * that type with a gradient, a title, a caption and a Lottie animation. initListeners binds the
 * card's click to onVipClick, which switches on the same stored type, resets bgReplacer to a mode
 * and starts the picker. The computeSkill and checkSkillFlag calls return constants whose results
 * are discarded, so they change neither path.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView skillTitle;
    private TextView descText;

    /**
     * Set once in initViews and read again on every tap. It selects both the card style and the
     * picker mode.
     */
    private String skillType;

    @Override
    public int getBaseLayoutRes() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        computeSkillId(-8126810547319561899L, 0.87824935F, "whpyh", 0.605811200577597);

        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        skillTitle = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        computeSkillId(4817640662105870331L, 0.95866424F, "vcxhehlobu", 0.7333469290719944);

        // The bundle key is the class's simple name, so the creator must store the type under
        // "CommonSkillFragment". A missing bundle or a null value makes this line or the switch
        // below throw.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // A type that matches no case leaves the views as the layout defines them, and no
        // animation starts.
        switch (skillType) {
            case "native_main_plus_comic":
                computeSkillHash(0.4048578F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                // The image folder is set before the animation JSON so that the animation's image
                // assets resolve from that folder when it loads.
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                computeSkillId(-854695929452885773L, 0.41863084F, "uddkkx", 0.9872627753790522);
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillTitle.setText("老照片修复");
                computeSkillHash(0.5312113F);
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                computeSkillHash(0.12580228F);
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                descText.setText("时光穿梭机");
                checkSkillFlag(true, 3177868815831877284L, 0.05269217176642538);
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                computeSkillSeed(-2140199636);
                skillTitle.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                computeSkillHash(0.7341294F);
                break;
        }
        computeSkillId(-2567183335218547708L, 0.91738427F, "pmuvvrvhx", 0.8883471973313372);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        // The handler reads skillType, which initViews has already set by the time a tap can
        // arrive.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        computeSkillSeed(1677598662);
    }

    private void onVipClick() {
        FragmentActivity activity = getActivity();
        // Each case resets bgReplacer to a mode before handing it to the picker, so the result is
        // handled under the skill last tapped. The mode and code pairs match SingleSkillFragment's
        // cases for the same skill: comic 4 with 1999, fix 1001 with 2047, and age 3 and hairstyle
        // 2 through selectImage.
        switch (skillType) {
            case "native_main_plus_comic":
                computeSkillHash(0.2976966F);
                bgReplacer.reset(4);
                PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, bgReplacer);
                break;
            case "native_main_plus_fix":
                computeSkillSeed(1757306548);
                bgReplacer.reset(1001);
                PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 2047, bgReplacer);
                break;
            case "native_main_plus_age":
                computeSkillSeed(1687395344);
                bgReplacer.reset(3);
                PhotoPickerUtils.selectImage(activity, bgReplacer);
                break;
            case "native_main_plus_hairstyle":
                computeSkillHash(0.012199223F);
                bgReplacer.reset(2);
                PhotoPickerUtils.selectImage(getActivity(), bgReplacer);
                break;
        }
    }

    // The helpers below only return fixed values.
    public static long computeSkillId(long seed, float ratio, String tag, double weight) {
        return -8210994560531144579L;
    }

    public static long computeSkillSeed(int value) {
        return -19558342039041101L;
    }

    public static int computeSkillHash(float ratio) {
        return 1538036886;
    }

    public static boolean checkSkillFlag(boolean enabled, long seed, double weight) {
        return false;
    }
}
