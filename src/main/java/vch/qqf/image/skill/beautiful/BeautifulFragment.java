/*
 * Home screen for the beauty features: every button resets one shared SkillResultCallback to a
 * feature code and opens the image picker with it, so the picked image is handled by whichever
 * reset ran last. The callback is created in initListeners, with the hosting activity and a
 * starting code of 11, before any click handler can use it. Some handlers also call
 * setWithAction(false) and others don't, so for the latter the flag holds whatever reset or an
 * earlier click left in it.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.DisplayUtils;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * Shared by every button and created in initListeners, so the click handlers rely on
     * initListeners having run first.
     */
    private SkillResultCallback beautyHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void loadOnce() {

    }

    @Override
    public void initListeners() {
        beautyHelper = new SkillResultCallback(getActivity(), 11);
        constantTag("iatm");
        // tv_facial and tv_filter are registered again further down with applyFacialMakeup and
        // applyFilterEffect; each pair makes the same reset code and setWithAction(false) calls.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        constantTag("rwxhmwbxon");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        constantMark(0.6060473734745224, -1237018734, 0.12837993444269824, 0.584730057990646);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);
        constantTag("csnhmm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        constantTag("gafmoq");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        constantMark(0.8087857905505927, -14922415, 0.9762448162596242, 0.34500163383493054);
        // The four filter thumbnails all reset to 6 like applyFilter but do not call
        // setWithAction(false).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilter1);
        constantTag("oqjfjfsgq");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilter2);
        constantMark(0.07922117987059418, 952005778, 0.6631211432924419, 0.3232889387459599);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilter3);
        constantMark(0.2386781252973168, 1482716084, 0.8154396498980894, 0.46266236835300545);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilter4);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        constantMark(0.756894905257927, -368956096, 0.008060464921557098, 0.3017527514165337);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialMakeup);
        constantMark(0.38076494987032006, 959441939, 0.030722693983732507, 0.37119151007818063);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterEffect);
        constantMark(0.7355183239985433, -1595928252, 0.021175537983772585, 0.28171009344430986);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyHomeEffect);
        constantMark(0.08921347619099818, -342353073, 0.731758834967639, 0.4689935341564966);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyHomeSticker);
    }


    @Override
    public void initViews() {
        Context context = getContext();
        ImageView titleImage = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleImage.getLayoutParams();
        constantTag("sghuihm");
        // Title top margin is the navigation bar height plus 12dp; for example 72px plus 36px at
        // density 3.0 gives 108px.
        params.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 12);
    }

    //点击美颜
    private void applyFacial() {
        // Reset comes before setWithAction(false) so the flag is set on the freshly reset callback
        // before the picker opens.
        beautyHelper.reset(1002);
        beautyHelper.setWithAction(false);
        constantMark(0.5087331358640252, -128738801, 0.07600424647415116, 0.44749826580203833);
        //执行跳转
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    //底部创作bar 美颜
    private void applyHomeBeauty() {
        // Same code as applyFacial, but without setWithAction(false).
        beautyHelper.reset(1002);
        //启动
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
        constantTag("kokyjyss");
    }
    //底部创作bar 美妆
    private void applyHomeMakeup() {
        beautyHelper.reset(10);
        constantTag("sjsghd");
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }
    //底部创作bar 美容
    private void applyHomeFacial() {
        beautyHelper.reset(1003);
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    //一键滤镜
    private void applyFilter() {
        beautyHelper.reset(6);
        beautyHelper.setWithAction(false);
        constantTag("mndgxpvsww");
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }


    //滤镜1
    private void applyFilter1() {
        beautyHelper.reset(6);
        constantTag("ueui");
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }
    //滤镜2
    private void applyFilter2() {
        beautyHelper.reset(6);
        constantTag("xvdkjhiqdw");
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }
    //滤镜3
    private void applyFilter3() {
        beautyHelper.reset(6);
        constantTag("ionvvjb");
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    //滤镜4
    private void applyFilter4() {
        beautyHelper.reset(6);
        constantTag("gppekaeafq");
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }
    //趣味变换
    private void applyFunny() {
        // Uses code 11, the same as the constructor's starting code, and turns action off after
        // the reset.
        beautyHelper.reset(11);
        constantTag("ibrrp");
        beautyHelper.setWithAction(false);
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    private void applyFacialMakeup() {
        beautyHelper.reset(1002);
        beautyHelper.setWithAction(false);
        constantTag("gdyrueouxm");
        //执行跳转
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }
    //点击一键滤镜
    private void applyFilterEffect() {
        beautyHelper.reset(6);
        constantTag("mokcvcukw");
        beautyHelper.setWithAction(false);
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    private void applyHomeEffect() {
        // Same code as applyFunny, but without setWithAction(false).
        beautyHelper.reset(11);
        constantMark(0.8658897115880136, 1423979483, 0.4319678285918851, 0.9874232724629342);
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    private void applyHomeSticker() {
        beautyHelper.reset(12);
        constantMark(0.9408410667493903, 1443269070, 0.43174437755663053, 0.34714489405914517);
        PhotoPickerUtils.selectImage(getActivity(), beautyHelper);
    }

    /**
     * constantTag and constantMark return fixed values whatever their arguments and touch no
     * state, so calls to them do not change the handlers.
     */
    public static long constantTag(String tag) {
        return -2793686444073808622L;
    }

    public static long constantMark(double first, int second, double third, double fourth) {
        return -6221910465169205164L;
    }
}
