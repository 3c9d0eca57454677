/*
 * Lists four shooting-spot cards. Tapping a card starts ExamineMessageDetailActivity with type
 * "location", the card's position from 1 to 4, and a title. Every click handler delegates to
 * openDetail. These position and title pairs must stay in step with the detail screen's switch,
 * which picks the text and image by position alone.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 *
 * 拍照地点列表
 *
 */
public class ExaminePhotoLocationFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void loadOnce() {
    }

    @Override
    public void initListeners() {
        // Each card id is bound to its own handler, and each handler fixes one position and one
        // title.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        fixedDouble(534119175, 0.94051343F, "cniudf", 0.38121165547690494);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibet);
        fixedDouble(246968894, 0.43052584F, "ltjs", 0.8470022311690405);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCity);
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        fixedDouble(101756879, 0.71200114F, "ttisq", 0.3679649323210459);
    }

    private void openForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        alwaysFalse();
    }


    /**
     * Builds the intent with the three extras the detail screen reads. The keys "type", "position"
     * and "title" must match the ones it looks up, or it falls back to position 1 and a null
     * title.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        fixedDouble(1242231220, 0.386221F, "psckbbua", 0.2946211645242325);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static double fixedDouble(int i, float f, String s, double d) {
        return 0.16402732085158944;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(double d, long l) {
        return -5087944197447606982L;
    }
}
