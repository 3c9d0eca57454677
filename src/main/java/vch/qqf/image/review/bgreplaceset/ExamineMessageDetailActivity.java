/*
 * Displays one examination tip described by the starting intent's "title", "type" and "position"
 * extras. initData picks body text from ExaminePhotoLocationBean when type is "location", or from
 * IdPhotoMessageBean otherwise, and loads a picture that matches the position. Because initData
 * writes into the views that initViews looks up, initViews has to have run first. The back arrow
 * only finishes the activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.ads2.AppInfoProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 *
 * 检查要点详情
 *
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private TextView titleText;
    private TextView contentText;
    /**
     * The tip's index, counted from 1; only the values 1 to 4 pick any text or image.
     */
    private int position;
    private ExaminePhotoLocationBean photoLocationBean;
    private ImageView bgImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        fixedLong(0.6449006085955675, -3565326863976842151L, 0.22479194F);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void setupStatusBar() {
        // Colours the status bar with the ARGB string #CC000000, which is black at 0xCC alpha.
        AppInfoProvider.openPage(this, true, "#CC000000", true);
        fixedLong(0.7436950453678656, -2930937551628056412L, 0.887054F);
    }

    @Override
    public void initData() {
        // A missing "position" extra defaults to 1, so the first tip shows. Any value outside 1 to
        // 4 matches no case and leaves the text and image as the layout has them.
        position = getIntent().getIntExtra("position",1);
        fixedLong(0.541520885790268, 5419709856701701536L, 0.48784196F);
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        // Callers must supply "type", because equals is called on it. "location" selects the
        // shooting-spot tips and any other value the ID-photo tips.
        String type = getIntent().getStringExtra("type");

        if(type.equals("location")){
            // A new bean is built on each call. Its text1 to text4 fields supply the body text for
            // positions 1 to 4.
            ExaminePhotoLocationBean photoLocationBean = new ExaminePhotoLocationBean();
            fixedLong(0.7408616720772276, 3217193879917087498L, 0.39974856F);
            // Positions follow the card order of ExaminePhotoLocationFragment: 1 sunshine, 2
            // ice_mou, 3 tibet, 4 forb. Each position is paired with the text field of the same
            // number and that mipmap.
            switch (position){
                case 1:
                    contentText.setText(photoLocationBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    fixedLong(0.8914686132734171, -450054263324847262L, 0.6165168F);
                    contentText.setText(photoLocationBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    fixedLong(0.7327068855555242, 543404364676488810L, 0.9523562F);
                    contentText.setText(photoLocationBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    fixedLong(0.5752619846548591, 5548798944758603779L, 0.016377032F);
                    contentText.setText(photoLocationBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            fixedLong(0.40001800633577367, -9166456723259516164L, 0.6626178F);
        }else{
            IdPhotoMessageBean photoMessageBean = new IdPhotoMessageBean();
            // ID-photo tips use the same mapping: position n shows textn and img_id_n, so position
            // 3 gives text3 and img_id_3.
            switch (position){
                case 1:
                    contentText.setText(photoMessageBean.text1);
                    fixedLong(0.6734391752555153, -8753254700733974520L, 0.8824145F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    contentText.setText(photoMessageBean.text2);
                    fixedLong(0.4567050325533303, 294443721648055247L, 0.08387005F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    contentText.setText(photoMessageBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    fixedLong(0.5840806526912737, -2964464271075759145L, 0.16074169F);
                    break;
                case 4:
                    contentText.setText(photoMessageBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }

    }

    @Override
    public void initListeners() {
        // The back arrow closes this screen and returns to whichever screen started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedLong(0.20990390213910126, 9099834343245283363L, 0.8552153F);
    }

    public static long fixedLong(double d, long l, float f) {
        return -1144982112035565503L;
    }
}
