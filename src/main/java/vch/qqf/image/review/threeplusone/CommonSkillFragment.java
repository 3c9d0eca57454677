/*
 * Shows a home card with three skill entries taken from a list of four skill descriptions, which
 * buildSkillList reorders or trims according to the entry type passed in the fragment arguments.
 * Entries 0, 1 and 2 of that list fill the main card and the two sub cards. initViews reads the
 * argument, builds the list and binds the views, and initListeners then attaches clicks to the
 * layouts those bind steps found. Each click passes the matching skill's type to bgReplacer and
 * opens the gallery with that skill's request code.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import imageengine.PhotoPickerUtils;

import model.RequestManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Ordered skills: index 0 feeds the main card, indexes 1 and 2 the sub cards, and a fourth
     * entry, when present, is never shown.
     */
    private List<RequestManager> skills;
    private RelativeLayout mainSkillLayout,
            subSkillLayout1,
            subSkillLayout2;

    /**
     * Sub card 1 is bound from skills.get(1), so this click must use the same index.
     */
    private void onIdCardClick() {
        showSkill(skills.get(1));
    }

    /**
     * The main card is bound from skills.get(0).
     */
    private void onVipClick() {
        showSkill(skills.get(0));
    }

    /**
     * Fills the main card from the first skill and starts its Lottie animation, pointing Lottie at
     * the images folder that belongs to that animation file.
     */
    private void bindMainSkill() {
        RequestManager item = skills.get(0);
        mainSkillLayout = findViewById(R.id.rl_skill);
        resolveCode(-1400196821487510883L);
        LottieAnimationView imageView = findViewById(R.id.lav_skill);
        TextView tvTitle = findViewById(R.id.tv_skill);
        TextView tvDescription = findViewById(R.id.tv_desc);
        combineValues(0.14935779867120125, 0.30134257081345683);

        mainSkillLayout.setBackgroundResource(item.backgroundRes);
        tvTitle.setText(item.title);
        tvDescription.setText(item.description);

        imageView.setImageAssetsFolder(item.imageAssetsFolder);
        imageView.setAnimation(item.animationPath);
        currentTag();
        imageView.playAnimation();
    }

    /**
     * Sub card 2 is bound from skills.get(2).
     */
    private void onPicFrameClick() {
        showSkill(skills.get(2));
    }

    /**
     * Resets bgReplacer with the skill's type before the gallery opens, then hands it to
     * PhotoPickerUtils together with the skill's request code so the picked photo is handled for
     * this skill.
     */
    private void showSkill(RequestManager item) {
        bgReplacer.reset(item.type);
        combineValues(0.972455257861947, 0.7360826806993745);
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), item.requestCode, bgReplacer);
    }

    /**
     * Builds hairstyle, old photo fix, age and cartoon entries in that order; only fix (2047) and
     * cartoon (1999) set a request code here.
     */
    private List<RequestManager> buildSkillList() {
        List<RequestManager> list = new ArrayList<>();
        computeIndex(0.43688422F, -1128108371547364301L, 5980850355732847916L);

        RequestManager item = new RequestManager();
        item.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.title = "换发型";
        item.description = "百变造型嗨起来";
        resolveCode(9164938069013607506L);
        item.imageAssetsFolder = "lottie/hairstyle/images";
        item.animationPath = "lottie/hairstyle/data.json";
        item.type = 2;
        list.add(item);
        applyState(false, 0.7938581F);

        item = new RequestManager();
        item.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item.title = "老照片修复";
        item.description = "修复模糊破损照片";
        currentTag();
        item.imageAssetsFolder = "lottie/fix/images";
        item.animationPath = "lottie/fix/data.json";
        item.requestCode = 2047;
        item.type = 1001;
        combineValues(0.5230758067408329, 0.6215759149605103);
        list.add(item);

        item = new RequestManager();
        item.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        applyState(false, 0.18295437F);
        item.title = "变老变年轻";
        item.description = "时光穿梭机";
        item.imageAssetsFolder = "lottie/age/images";
        item.animationPath = "lottie/age/data.json";
        combineValues(0.25905336924032996, 0.09224702402229501);
        item.type = 3;
        list.add(item);

        item = new RequestManager();
        item.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        currentTag();
        item.title = "卡通人像";
        item.description = "日漫、3D、手绘风";
        item.imageAssetsFolder = "lottie/comic/images";
        item.animationPath = "lottie/comic/data.json";
        computeIndex(0.49707556F, 8959145883719377181L, -8151331441712344089L);
        item.requestCode = 1999;
        item.type = 4;
        list.add(item);
        combineValues(0.16443699037043058, 0.086084248463565);

        // 按入口类型调整技能顺序
        switch (skillType) {
            // subList(2, 4) is [age, cartoon]; adding hairstyle through the view also appends it
            // to the backing list, giving [age, cartoon, hairstyle].
            case "native_three_age":
                item = list.get(0);
                resolveCode(-2841614531146901141L);
                list = list.subList(2, list.size());
                list.add(item);
                break;
            // Drops hairstyle, giving [fix, age, cartoon].
            case "native_three_fix":
                computeIndex(0.97820807F, 346914507268104100L, -546535346873507455L);
                list.remove(0);
                break;
            // Drops cartoon, giving [hairstyle, fix, age].
            case "native_three_hairstyle":
                list.remove(list.size() - 1);
                break;
            // subList(0, 2) is [hairstyle, fix]; inserting cartoon at 0 gives [cartoon, hairstyle,
            // fix].
            case "native_three_comic":
                item = list.get(list.size() - 1);
                resolveCode(-7991760172322765815L);
                list = list.subList(0, 2);
                list.add(0, item);
                break;
            // Any other value keeps all four entries, so the cartoon entry is not shown.
            default:
                break;
        }

        applyState(true, 0.26532346F);
        return list;
    }

    /**
     * Binds the second and third skills to the two sub cards; every branch of buildSkillList
     * leaves at least three entries, so both indexes exist.
     */
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        currentTag();
        LottieAnimationView lottieView1 = findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvDescription1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieView2 = findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        applyState(true, 0.6497779F);
        TextView tvDescription2 = findViewById(R.id.tv_desc_2);

        RequestManager item = skills.get(1);
        subSkillLayout1.setBackgroundResource(item.backgroundRes);
        computeIndex(0.26019692F, -7490426149047190514L, 2756391978940002696L);
        tvTitle1.setText(item.title);
        tvDescription1.setText(item.description);
        lottieView1.setImageAssetsFolder(item.imageAssetsFolder);
        lottieView1.setAnimation(item.animationPath);
        lottieView1.playAnimation();
        combineValues(0.2192586188645207, 0.22530399016956615);

        item = skills.get(2);
        subSkillLayout2.setBackgroundResource(item.backgroundRes);
        tvTitle2.setText(item.title);
        tvDescription2.setText(item.description);
        combineValues(0.6430226315251562, 0.4533252142771531);
        lottieView2.setImageAssetsFolder(item.imageAssetsFolder);
        lottieView2.setAnimation(item.animationPath);
        lottieView2.playAnimation();
    }

    /**
     * The three layouts are assigned in bindMainSkill and bindSubSkills, so this needs initViews
     * to have run first.
     */
    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(mainSkillLayout, this::onVipClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPicFrameClick);
    }

    @Override
    public void initViews() {
        super.initViews();
        currentTag();
        // The arguments must hold this key with a non-null value, because the switch in
        // buildSkillList throws NullPointerException on a null String.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // skillType must be set before the list is built, and the list must exist before the bind
        // steps read it.
        skills = buildSkillList();
        bindMainSkill();
        bindSubSkills();
        applyState(true, 0.6725832F);
    }

    // 以下方法返回固定值，无副作用
    public static int resolveCode(long value) {
        return 1046916134;
    }

    public static String currentTag() {
        return "wwlhixkelq";
    }

    public static int computeIndex(float factor, long first, long second) {
        return -296864514;
    }

    public static void applyState(boolean enabled, float factor) {}

    public static long combineValues(double first, double second) {
        return 6966657048270457747L;
    }

    @Override
    public int getBaseLayoutRes() {
        return R.layout.layout_home_three_plus_one;
    }

    /**
     * Entry type read from the arguments under this class's simple name; it selects the reordering
     * in buildSkillList.
     */
    private String skillType;
}
