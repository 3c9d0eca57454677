/*
 * Shows the drawn chip's product picture, name and number on a dimmed full-screen page and lets
 * the user close it. start packs the four values into the Intent and logs the page event, and
 * onCreate reads them back and fills the views. The close icon appears after three seconds and
 * sets iconShown, after which onBackPressed lets the back key through. Tapping the icon finishes
 * the page, and onDestroy notifies RewardManager and releases the shared MainThreadHelper.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.activity.OrientationActivity;

import app.reward2.RewardManager;

import app.ads2.AdHelper;

import app.common.SdkGate;

import main.MainThreadHelper;

import app.ads4.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationActivity {
    /**
     * Set only by showIcon; until then back presses are ignored.
     */
    private boolean iconShown;

    /**
     * The key text matches the literals DrawChipDialog uses, so both dialogs read the same extras.
     */
    public static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
    public static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    public static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * 启动结果页
     * @param context 上下文
     * @param processEnter 埋点参数
     * @param productName 产品名称
     * @param productChip 产品碎片
     * @param productPic 产品图片
     */
    public static void start(Context context, String processEnter, String productName,
                             int productChip, String productPic) {

        if (context == null) return;
        if (SdkGate.ensureInitialized(context)) return;

        final Intent starter = new Intent(context, DrawChipResultDialog.class);
        starter.putExtra(EXTRA_PROCESS_ENTER, processEnter);
        starter.putExtra(EXTRA_PRODUCT_NAME, productName);
        starter.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        starter.putExtra(EXTRA_PRODUCT_PIC, productPic);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);

        // Sent after startActivity, once per call that gets past the two early returns.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog").send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        String productPic = intent.getStringExtra(EXTRA_PRODUCT_PIC);
        // A missing chip extra reads as 0.
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

        final ImageView framePic = findViewById(R.id.iv_pic_frame);
        ImageView chipPic = findViewById(R.id.iv_chip_pic);
        // With no picture, both the frame and the picture view are hidden, so no empty frame
        // remains.
        if (TextUtils.isEmpty(productPic)) {
            framePic.setVisibility(View.GONE);
            chipPic.setVisibility(View.GONE);
        } else {
            framePic.setVisibility(View.VISIBLE);
            chipPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(chipPic, productPic);
        }
        ((TextView) findViewById(R.id.tv_product)).setText(productName);

        TextView tipView = findViewById(R.id.tv_tip);
        // Spans cover characters 0 to 2: for chip 3 the text is "3号碎片1张" and "3号" is coloured,
        // enlarged and bolded; for chip 12 the same range covers just "12".
        String tipText = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(tipText);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan with dip set to false takes pixels, hence the conversion of 18 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(spannableString);

        final ImageView closeView = findViewById(R.id.iv_close);
        // The icon is revealed 3000 ms after creation, which also enables the back key.
        closeView.postDelayed(() -> showIcon(closeView), 3000);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked(processEnter));
    }

    private void showIcon(ImageView closeView) {
        closeView.setVisibility(View.VISIBLE);
        iconShown = true;
    }

    private void onCloseClicked(String processEnter) {
        finish();
        // finish only schedules closing, so this event is still sent.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passes this class's simple name and a null second argument each time the page is
        // destroyed.
        RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
        // Releases the shared MainThreadHelper and clears the stored instance.
        if (MainThreadHelper.getInstance() != null) {
            MainThreadHelper.getInstance().release();
            MainThreadHelper.setInstance(null);
        }
    }

    @Override
    public void onBackPressed() {
        // 关闭按钮出现前禁止返回键
        if (iconShown) {
            // Before showIcon runs, back presses do nothing.
            super.onBackPressed();
        }
    }
}
