/*
 * Shows a single image-skill page with a poster, a styled card and a VIP badge, and starts photo
 * selection when the card is tapped. initViews registers with EventBus, finds the views and
 * records the badge's layout top margin. loadOnce then reads the skill type, asks PayHelper for
 * VIP status and styles the page, so it relies on the views set in initViews. The VIP answer shows
 * or hides the badge, and an ActivityCallback event of type 15 repeats the check.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.ActivityCallback;

import media.MediaNavigator;

import app.util.DisplayUtils;

import payflow.PayHelper;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView vipIcon;
    private ImageView posterView;

    private TextView skillTitle;
    private TextView descText;

    /**
     * Null until loadOnce reads it, and it stays null when the fragment has no arguments;
     * onSkillClick checks for that.
     */
    private String skillType;

    /**
     * The badge's top margin as the layout defines it. It is captured once so that every VIP check
     * adds the status-bar height to the same base.
     */
    private int baseTopMargin;

    private void loadVipStatus() {
        // The answer is passed to onVipStatus as an untyped object, which treats anything but
        // Boolean true as non-VIP.
        PayHelper.getInstance().checkVipStatus(getActivity(), o -> onVipStatus(o));
        trackEvent(2273979605915579293L);
    }

    private void onSkillClick() {
        if (skillType == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // Each tap hands the picker its own callback, constructed with 1 and then reset to the
        // skill's mode.
        SkillResultCallback callback = new SkillResultCallback(activity, 1);
        buildKey(0.88885134F, "eogjevvlww");
        // An unknown type matches no case, so the tap opens no picker. Hairstyle (2) and age (3)
        // go through selectImage. Fix (1001 with 2047) and comic (4 with 1999) go through
        // checkPermissionAndOpenGallery, the same pairs CommonSkillFragment uses.
        switch (skillType) {
            case "native_single_hairstyle":
                callback.reset(2);
                PhotoPickerUtils.selectImage(activity, callback);
                computeTrackId(0.2989217646155429, -7639083396585235648L, -3283348879955115236L, 0.448258377729569);
                break;
            case "native_single_age":
                callback.reset(3);
                PhotoPickerUtils.selectImage(activity, callback);
                getVipTag(false);
                break;
            case "native_single_fix":
                callback.reset(1001);
                PhotoPickerUtils.checkPermissionAndOpenGallery(activity, 2047, callback);
                computeRequestCode(0.6311413280108122, 0.74592537F, 0.14318504362332685);
                break;
            case "native_single_comic":
                callback.reset(4);
                PhotoPickerUtils.checkPermissionAndOpenGallery(activity, 1999, callback);
                break;
        }
        getVipTag(false);
    }

    private void onVipIconClick() {
        MediaNavigator.getInstance().openVipPage(getActivity(), "首页按钮跳转");
    }

    private void applySkillStyle() {
        // Needs skillType and the views from initViews. Each case sets one skill's gradient,
        // poster, title, caption and animation, and the asset folder is set before the JSON so
        // that images resolve from it.
        switch (skillType) {
            case "native_single_hairstyle":
                computeRequestCode(0.3610037059029535, 0.46439928F, 0.026501902374912456);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                descText.setText("百变造型嗨起来");
                computeRequestCode(0.7721932927241091, 0.6646838F, 0.8379377630784739);
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                trackEvent(8333650114637181299L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                trackEvent(-4962057687989508969L);
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                trackEvent(3567022542932432049L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                buildKey(0.35408157F, "tcdwj");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                getVipTag(true);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                buildKey(0.5257425F, "sprolfge");
                skillAnimation.playAnimation();
                break;
        }
    }

    private void onVipStatus(Object o) {
        // A null or non-Boolean result counts as not VIP, so the badge is shown in that case.
        boolean isVip = o instanceof Boolean && (Boolean) o;
        buildKey(0.17293334F, "rmkyb");
        if (isVip) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            computeTrackId(0.5744460036153198, -4429642017349079727L, -2728262076941579774L, 0.2525762600930961);
            // Move the VIP icon below the status bar
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // The status-bar height is added to the top margin the icon has in the layout.
            layoutParams.topMargin = baseTopMargin + DisplayUtils.getStatusBarHeight(getContext());
            // Reusing baseTopMargin keeps repeated checks from stacking. With a 12 px layout
            // margin and a 24 px status bar, every check sets 36 px, rather than 36 and then 60.
            vipIcon.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getVipTag(false);
        // Unregistering here lets a recreated view register again in initViews without EventBus
        // rejecting a duplicate subscriber.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the repeated VIP check starts there; event types other than
     * 15 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ActivityCallback event) {
        if (event.eventType == 15) {
            trackEvent(-4933096310113828728L);
            loadVipStatus();
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        trackEvent(2179594698641458530L);

        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        // Read straight after the badge is found and before any VIP result changes it, so the
        // layout's own margin is kept.
        baseTopMargin = ((ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams()).topMargin;
        skillTitle = findViewById(R.id.tv_skill);
        getVipTag(true);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void initListeners() {
        // The card's handler relies on skillType from loadOnce, while the badge opens the VIP page
        // with a fixed source label.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onSkillClick());
        computeRequestCode(0.15490636970918303, 0.10783577F, 0.8617520312023449);
        QfqFunctionUtil.setClickEvent(vipIcon, () -> onVipIconClick());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void loadOnce() {
        Bundle arguments = getArguments();
        // Without arguments the page stays unstyled, no VIP check runs and taps on the card do
        // nothing.
        if (arguments == null) {
            computeRequestCode(0.8979225557078488, 0.48943228F, 0.47106418312326914);
            return;
        }

        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        loadVipStatus();
        buildKey(0.91293097F, "rgkbnxqqds");

        applySkillStyle();
    }

    // The helpers below only return fixed values.
    public static long computeTrackId(double ratio, long seed, long offset, double weight) {
        return -56084799557480897L

        ;
    }

    public static String buildKey(float ratio, String tag) {
        return "ooyfqi"

        ;
    }

    public static void trackEvent(long eventId) {

        ;
    }

    public static int computeRequestCode(double ratio, float scale, double weight) {
        return -1923557364

        ;
    }

    public static String getVipTag(boolean enabled) {
        return "rdv"

        ;
    }
}
