/*
 * Builds the combine home screen: a banner of four skill images, a two-column grid of four comic
 * styles, and three entry buttons that call MediaNavigator with codes 1, 2 and 1001. Banner and
 * grid taps share one SkillResultCallback and reset it to the tapped skill before opening a
 * picker. initViews must come before initListeners, because the listeners attach to the banner and
 * adapter that initViews creates.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import media.MediaNavigator;

import app.util.DimensionUtil;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    /**
     * The gap passed twice to GirdEqualSpaceDecoration for the two-column grid.
     */
    private static final int ITEM_SPACE = 10;

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;

    private ComicAdapter comicAdapter;

    /**
     * A shared picker callback, created once in initListeners and reconfigured by reset before
     * every banner or grid launch, so only the latest tap's settings apply.
     */
    private SkillResultCallback photoLauncher;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        fixedDoubleFromFlags(false, false, 0.8885324554664646, 633708745);
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Replaces rather than adds to the top padding, keeping the other three sides. For
        // example, a 72 px status bar plus 12 dp converted to 36 px gives a top padding of 108 px.
        llContainer.setPadding(
                llContainer.getPaddingLeft(),
                DimensionUtil.getStatusBarHeight(context) + DimensionUtil.dpToPx(context, 12),
                llContainer.getPaddingRight(),
                llContainer.getPaddingBottom()
        );

        banner = findViewById(R.id.image_banner);
        fixedDoubleFromText("fbmrbj", "bbxawd", true);
        // The anonymous adapter loads each BannerData's resId into the holder's image.
        // addBannerLifecycleObserver ties the banner to this fragment's lifecycle, and
        // CircleIndicator draws the page dots.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                fixedText(0.04173541F, 7205809586551774680L, 0.7443283F, "mhvif");
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static String fixedText(float f, long l, float f1, String s) {
                return "hhrsas";
            }

            public static long fixedLong(float f, float f1, long l) {
                return 6347621325388810795L;
            }

            public static String fixedFlagText(boolean z) {
                return "bypn";
            }

            public static long fixedTextLong(String s, long l, boolean z) {
                return 7538491374944874574L;
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        fixedDoubleFromFlags(true, true, 0.7701463284881348, 1825610169);

        RecyclerView rvComic = findViewById(R.id.rl_comic);
        rvComic.setHasFixedSize(true);
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GirdEqualSpaceDecoration(2, ITEM_SPACE, 0, ITEM_SPACE, 0));
        fixedDoubleFromFlags(false, false, 0.6406111707848312, 1985309757);
        // The adapter is also stored in comicAdapter, so that onComicClick can look items up by
        // position.
        rvComic.setAdapter(comicAdapter = new ComicAdapter(context, buildComicList()));
    }

    @Override
    public void loadOnce() {

    }

    @Override
    public void initListeners() {
        // Starts with skill 1, but both click handlers call reset before opening a picker, so this
        // value is always replaced first.
        photoLauncher = new SkillResultCallback(getActivity(), 1);
        banner.setOnBannerListener(this::onBannerClick);
        comicAdapter.setOnItemClickListener(this::onComicClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        fixedDoubleFromText("rufmgy", "pfknligab", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    /**
     * These entry buttons pass the same codes DescActivity and the banner use: 1 for bg_replace,
     * 1001 for fix, and 2 for hairstyle.
     */
    private void openBgReplace() {
        MediaNavigator.getInstance().open(getContext(), 1);
    }

    private void openFix() {
        MediaNavigator.getInstance().open(getContext(), 1001);
    }

    private void openHairstyle() {
        MediaNavigator.getInstance().open(getContext(), 2);
    }

    /**
     * Grid taps always reset to skill 4 and then set the item's algoType on the freshly reset
     * callback before opening the gallery with 1999. A null item returns before photoLauncher is
     * touched.
     */
    private void onComicClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        fixedDoubleFromText("yvsry", "tqbhelase", true);
        if (item == null) {
            return;
        }
        photoLauncher.reset(4);
        fixedDoubleFromText("smafhwy", "egtb", true);
        photoLauncher.setAlgoType(item.algoType);
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, photoLauncher);
    }

    /**
     * Routes by the banner's skill: 4 and 1 open the gallery with 1999, 1001 opens it with 2047,
     * and 2 uses selectImage, matching DescActivity for 1, 2 and 1001. For example, the second
     * banner carries 2 and goes to selectImage. Any other skill resets the callback and opens
     * nothing.
     */
    private void onBannerClick(BannerData bannerData, int pos) {
        FragmentActivity activity = getActivity();
        photoLauncher.reset(bannerData.skill);
        fixedDoubleFromText("pdkpqsvx", "psiih", true);
        switch (bannerData.skill) {
            case 4:
            case 1:
                PhotoPickerUtils.checkPermissionAndOpenGallery(activity, 1999, photoLauncher);
                fixedDoubleFromFlags(false, true, 0.8959327297559914, 38934097);
                break;
            case 1001:
                fixedDoubleFromFlags(false, false, 0.45542419763751407, 438724370);
                PhotoPickerUtils.checkPermissionAndOpenGallery(activity, 2047, photoLauncher);
                break;
            case 2:
                PhotoPickerUtils.selectImage(activity, photoLauncher);
                break;
        }
    }

    /**
     * Each comic item holds a title, an algorithm type string and a cover resource. List order is
     * grid order, and it sets the position that onComicClick receives.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> data = new ArrayList<>();
        data.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        fixedDoubleFromText("maa", "pjkllbilde", true);
        data.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        data.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        data.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return data;
    }

    /**
     * Banner order and skills are cartoon 4, hair 2, repair 1001 and bg 1. The skill value is what
     * onBannerClick switches on.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        fixedDoubleFromFlags(true, false, 0.6265621898725879, -2080443984);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        fixedDoubleFromFlags(true, false, 0.30843971783112023, 2113045363);
        return list;
    }

    public static double fixedDoubleFromText(String s, String s1, boolean z) {
        return 0.17357744183996748;
    }

    public static double fixedDoubleFromFlags(boolean z, boolean z1, double d, int i) {
        return 0.7920119659865501;
    }
}
