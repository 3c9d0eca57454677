/*
 * Drives the home menu screen: it inflates a base menu layout into a container, wires each feature
 * entry to a photo picker, a web page or the wallet dialog, and shows images supplied by a
 * presenter. The presenter is created in loadOnce with this fragment as its callback target. It
 * calls back onImagesLoaded, which fills both a horizontal type strip and a ViewPager from the
 * same list, and the two are kept in step in both directions. Login state decides which entries
 * are shown and whether the balance is observed. The EventBus registration in initViews is paired
 * with the unregistration in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.checkin.model.ApiResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.ActivityCallback;

import media.MediaNavigator;

import presenter.SandboxFileEngine;
import presenter.JsHandler;

import app.reward2.RewardManager;

import app.coin.ExtStore;

import app.util.DisplayUtils;

import user.UserSession;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Acts as the JsHandler.JsCallback handed to SandboxFileEngine, so the presenter reaches this
 * screen only through onImagesLoaded and showToast.
 */
public class MenuFragment extends BaseFragment implements JsHandler.JsCallback {
    /**
     * Set in loadOnce and released in onDestroyView; onResume and the photo entries call
     * reportEvent on it, so they rely on loadOnce having run first.
     */
    private JsHandler.Presenter presenter;

    private FrameLayout container;
    private ImageView idCardIcon;
    private SmartRefreshLayout refreshLayout;
    private BgTypeAdapter bgTypeAdapter;
    private RecyclerView bgTypeRecycler;
    private ViewPager imageViewPager;
    /**
     * Last page the page listener handled, starting at 0; comparing it with the newly selected
     * page tells whether the strip must scroll forward or backward.
     */
    private int position;
    private ImageView vipIcon;
    /**
     * One callback shared by every photo-picking entry; each click calls reset with its own code
     * before opening the picker, so the most recent click decides the mode used for the result.
     */
    public SkillResultCallback bgReplacer;

    private TextView moneyText;
    private LinearLayout withdrawLayout;
    private ImageView picFrameIcon;
    private TextView picFrameText;
    private ImageView festivalIcon;
    private TextView festivalText;
    private ImageView sightsIcon;
    private TextView sightsText;
    private ImageView hundredRedpacketIcon;
    private TextView hundredRedpacketText;

    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView withdrawNoLieText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * The inflated base layout; returning 0 skips inflation, and updateLayoutVisibility only swaps
     * entries when this returns layout_home_base_menu.
     */
    public int getBaseLayoutRes() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Registered once per view creation and unregistered in onDestroyView, so onReceiveEvent
        // only runs while the view exists.
        EventBus.getDefault().register(this);

        Context context = getContext();

        container = (FrameLayout) findViewById(R.id.fl_container);

        int layoutId = getBaseLayoutRes();
        // Inflating with attachToRoot true adds the base layout's views under the container; this
        // must come before the lookups below, which find views from that layout.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, container, true);
        }
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        bgTypeRecycler = (RecyclerView) findViewById(R.id.rv_bg_type);

        // Starts with no data; onImagesLoaded supplies the list later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);

        imageViewPager = (ViewPager) findViewById(R.id.vp_image);
        idCardIcon = (ImageView) findViewById(R.id.iv_id_card);
        picFrameIcon = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalIcon = (ImageView) findViewById(R.id.iv_festival);
        sightsIcon = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketIcon = (ImageView) findViewById(R.id.iv_hundred_redpacket);

        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);

        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);
        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);

        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initListeners() {
        bgReplacer = new SkillResultCallback(getActivity(), 1);

        // Each entry runs through QfqFunctionUtil.setClickEvent with a lambda; the wallet button
        // at tv_withdraw opens the wallet dialog via openCameraHome.
        QfqFunctionUtil.setClickEvent(vipIcon, () -> onVipClick());
        QfqFunctionUtil.setClickEvent(idCardIcon, () -> onIdCardClick());
        QfqFunctionUtil.setClickEvent(picFrameIcon, () -> onPicFrameClick());
        QfqFunctionUtil.setClickEvent(festivalIcon, () -> onFestivalClick());
        QfqFunctionUtil.setClickEvent(sightsIcon, () -> onSightsClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> onOldPhotoRepairClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> onChangeAgeClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> onCartoonClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());

        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, () -> onRedpacketClick());
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openBgLottieWalk());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openWalkLottieWalk());

        bgTypeAdapter.setOnItemClickListener((v, position) -> onBgTypeItemClick(v, position));

        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the strip's highlighted item on the same index as the page that was swiped
                // to.
                bgTypeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // Number of strip items at least partly on screen, halved and rounded half up; for
                // example, first visible 2 and last 6 give 5, and 5 / 2 + 0.5 truncates to 3.
                float showCount = layoutManager.findLastVisibleItemPosition() + 1 - layoutManager.findFirstVisibleItemPosition();
                // 显示不完整的资源我们也让它显示
                int showCountFormat = (int) (showCount / 2f + 0.5f);

                // Forward move: with page 5 and first visible 2, result is 4, which exceeds 3, so
                // child 1 is taken and the strip scrolls by its left offset, bringing that child
                // to the left edge and keeping the selection near the middle.
                if (position > MenuFragment.this.position) {
                    int result = position + 1 - layoutManager.findFirstVisibleItemPosition();
                    if (result > showCountFormat) {
                        // 移动的距离=剩余可见item的的距离
                        View firstView = bgTypeRecycler.getChildAt(result - showCountFormat);
                        if (firstView != null) {
                            int move = firstView.getLeft();
                            bgTypeRecycler.smoothScrollBy(move, 0);
                        }
                    }
                } else {
                    // Backward move: with last visible 6 and page 3, result is 4, which exceeds 3,
                    // so child 1 is taken and the strip scrolls by the negative of its left
                    // offset; when result is 3 or less, no scroll happens.
                    int result = layoutManager.findLastVisibleItemPosition() + 1 - position;
                    if (result > showCountFormat) {
                        // 移动的距离=剩余可见item的的距离
                        View firstView = bgTypeRecycler.getChildAt(result - showCountFormat);
                        int leftOffset = 0;
                        if (firstView != null) {
                            int move = firstView.getLeft();
                            leftOffset = move;
                            bgTypeRecycler.smoothScrollBy(-leftOffset, 0);
                        }
                    }
                }

                // Saved only after scrolling, so the next page change compares against this page.
                MenuFragment.this.position = position;
            }
        });
    }

    @Override
    public void adjustTopMargin(boolean needReplace) {
        // The navigation bar height is added to the top margin of whichever view is chosen below.
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(getContext());
        View view;
        // This branch casts the host to MainActivity, so it requires that activity. The VIP icon
        // shows only when the user is logged in, and the margin then goes to the icon; otherwise
        // it goes to the whole container.
        if (needReplace) {
            ((MainActivity) getActivity()).checkFeedbackConfig();
            float alpha = UserSession.getInstance().isLogin() ? 1f : 0f;
            vipIcon.setVisibility(alpha == 1F ? View.VISIBLE : View.GONE);
            view = UserSession.getInstance().isLogin() ? vipIcon : container;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The height is added to the current margin rather than assigned, so each call shifts the
        // view down by one more navigation bar height.
        lp.topMargin += navigationBarHeight;
        view.setLayoutParams(lp);
    }

    @Override
    public void loadOnce() {
        presenter = new SandboxFileEngine(getContext(), this);
        // Clears the callback before attaching the presenter to the activity; the entry visibility
        // is set once here, not on every resume.
        presenter.setCallback(null);
        presenter.attach(getActivity());
        updateLayoutVisibility();
    }

    private void updateBalance(ApiResponse response) {
        // With no response or no ext data, the previous balance text stays.
        if (response == null || response.ext == null) {
            return;
        }
        // Builds label:amount plus unit, trimming zeros from the amount; 12.50 shows as 12.5, and
        // 10.0 shows as 10 because toPlainString avoids the 1E+1 form that stripping produces.
        moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getDecodedString(getContext(), R.string.common_balance), BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
    }

    private void updateLayoutVisibility() {
        if (UserSession.getInstance().isLogin()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // The balance observer is tied to the view's lifecycle owner; each call adds another
            // observer.
            ExtStore.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateBalance);
        }else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Applies only to the base menu layout: logged-in users see the red packet entry, both
        // animations and the withdraw note in place of the frame, sights and festival entries, and
        // logged-out users see the reverse.
        if (getBaseLayoutRes() == R.layout.layout_home_base_menu) {
            if (UserSession.getInstance().isLogin()) {
                // 用户已登录
                hundredRedpacketIcon.setVisibility(View.VISIBLE);
                hundredRedpacketText.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);
                withdrawNoLieText.setVisibility(View.VISIBLE);
                picFrameIcon.setVisibility(View.GONE);
                picFrameText.setVisibility(View.GONE);
                sightsIcon.setVisibility(View.GONE);
                sightsText.setVisibility(View.GONE);
                festivalIcon.setVisibility(View.GONE);
                festivalText.setVisibility(View.GONE);
            } else {
                withdrawLayout.setVisibility(View.GONE);
                hundredRedpacketIcon.setVisibility(View.GONE);
                hundredRedpacketText.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);
                withdrawNoLieText.setVisibility(View.GONE);
                picFrameIcon.setVisibility(View.VISIBLE);
                picFrameText.setVisibility(View.VISIBLE);
                sightsIcon.setVisibility(View.VISIBLE);
                sightsText.setVisibility(View.VISIBLE);
                festivalIcon.setVisibility(View.VISIBLE);
                festivalText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ActivityCallback activityCallback) {
        // Only event type 15 is handled; membership decides which branch adjustTopMargin takes.
        if (activityCallback.eventType == 15) {
            boolean needReplace = UserSession.getInstance().isMember();
            adjustTopMargin(needReplace);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after reporting, so the page-shown event is sent once per
        // pending refresh rather than on every resume.
        if (UserSession.getInstance().isPendingRefresh()) {
            presenter.reportEvent("页面展示");
            UserSession.getInstance().setPendingRefresh(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is null if loadOnce never ran.
        if (presenter != null) {
            presenter.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onImagesLoaded(List<String> srcList) {
        // The strip and pager are built from the same list, so strip index i matches page i; both
        // the click handler and the page listener depend on this.
        bgTypeAdapter.setNewData(srcList, true);
        ImagePageAdapter bannerAdapter = new ImagePageAdapter(getChildFragmentManager(), srcList.toArray(new String[0]));
        imageViewPager.setAdapter(bannerAdapter);
    }

    private void onVipClick() {
        // Members open the personal home web page; everyone else is sent through navigateToUrl
        // with a button label.
        if (UserSession.getInstance().isMember()) {
            MediaNavigator.getInstance().navigateWithPath(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            MediaNavigator.getInstance().navigateToUrl(getActivity(), "首页按钮跳转");
        }
    }

    private void openBgLottieWalk() {
        // Both animation views open the same web path.
        MediaNavigator.getInstance().navigateWithPath(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkLottieWalk() {
        MediaNavigator.getInstance().navigateWithPath(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onHairstyleClick() {
        // Hairstyle (2) and age change (3) use selectImage, while old photo repair (1001, request
        // 2047) and cartoon (4, request 1999) go through checkPermissionAndOpenGallery.
        bgReplacer.reset(2);
        PhotoPickerUtils.selectImage(getActivity(), bgReplacer);
        presenter.reportEvent("换发型按钮点击");
    }

    private void onChangeAgeClick() {
        bgReplacer.reset(3);
        PhotoPickerUtils.selectImage(getActivity(), bgReplacer);
        presenter.reportEvent("变老变年轻按钮点击");
    }

    private void onOldPhotoRepairClick() {
        bgReplacer.reset(1001);
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 2047, bgReplacer);
        presenter.reportEvent("老照片修复按钮点击");
    }

    private void onCartoonClick() {
        bgReplacer.reset(4);
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, bgReplacer);
        presenter.reportEvent("卡通人物按钮点击");
    }

    private void onIdCardClick() {
        // The ID photo, frame, festival and sights entries all use mode 1 and request 1999, and
        // differ only in the BgReplaceBean label and the reported event name.
        bgReplacer.reset(1);
        bgReplacer.setBgInfo(new BgReplaceBean("证件照", null));
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, bgReplacer);
        presenter.reportEvent("证件照按钮点击");
    }

    private void onPicFrameClick() {
        bgReplacer.reset(1);
        bgReplacer.setBgInfo(new BgReplaceBean("相框", null));
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, bgReplacer);
        presenter.reportEvent("相框按钮点击");
    }

    private void onFestivalClick() {
        bgReplacer.reset(1);
        bgReplacer.setBgInfo(new BgReplaceBean("节日祝福", null));
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, bgReplacer);
        presenter.reportEvent("节日祝福按钮点击");
    }

    private void onSightsClick() {
        bgReplacer.reset(1);
        bgReplacer.setBgInfo(new BgReplaceBean("风景名胜", null));
        PhotoPickerUtils.checkPermissionAndOpenGallery(getActivity(), 1999, bgReplacer);
        presenter.reportEvent("风景名胜按钮点击");
    }

    private void onRedpacketClick() {
        MediaNavigator.getInstance().navigateWithPath(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    // 点击图片类型时
    private void onBgTypeItemClick(View v, int position) {
        // The highlight is set even when the page is already current; moving the pager then
        // triggers the page listener, which scrolls the strip.
        bgTypeAdapter.setSelectedPosition(position);
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
    }

    private void openCameraHome() {
        // Opens the wallet dialog, passing the camera home label as its source.
        RewardManager.openWalletDialog(getContext(),"相机首页");
    }

    @Override
    public void showToast(String msg) {
        // Shows messages the presenter sends through the callback.
        ToastUtils2.showShortToast(getContext(), msg);
    }

}
