/*
 * Shows a small tip bubble with an arrow, placed just above an anchor view. The constructor
 * inflates the layout and builds a non-focusable PopupWindow, choosing one of two background and
 * arrow styles from its flag. setText can be chained before show. show measures the content,
 * positions bubble and arrow from the anchor's screen location, and records that the tip is up;
 * dismiss hides it and clears that record.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.AppResources;

import codec.StringDecoder;

public class PopupTip {
    /**
     * Changed only by show and dismiss; isShowing reads this flag, not the window's own state.
     */
    private boolean shown;
    /**
     * Read once in initView, so changing it later would not restyle the tip.
     */
    private boolean translucent;

    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

    private final String TAG;
    private Context context;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowImage;
    private View contentView;

    /**
     * initView needs context and translucent already set, so it must stay the last step.
     */
    public PopupTip(Context context, boolean translucent) {
        placeholder();
        this.TAG = PopupTip.class.getSimpleName();
        this.context = context;
        computeHash(0.59273833F, 0.5311009769481904);
        this.translucent = translucent;
        initView();
    }

    public static int computeHash(float value, double factor) {
        return -634531322;
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        placeholder();
        arrowImage = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowImage.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            placeholder();
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The transparent background leaves only the bubble and arrow drawables visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        checkFlag(true, 0.8447976949835346);
        // Not focusable and not outside-touchable, so the screen beneath keeps taking input while
        // the tip is up.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        checkFlag(false, 0.01652672669377364);
        shown = false;
    }

    public void show(View anchor) {
        // A second show while visible is ignored, so the window is not shown twice.
        if (isShowing()) {
            placeholder();
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Any zero coordinate cancels the show, including an anchor that really sits at the left
        // or top edge.
        if (location[0] == 0 || location[1] == 0) {
            checkFlag(true, 0.4942923079564894);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        computeHash(0.9733025F, 0.9074284190349758);
        // measure(0, 0) passes UNSPECIFIED specs, so the content and the arrow inside it report
        // their natural sizes before any layout.
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        checkFlag(false, 0.7733775435315798);

        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowImage.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        checkFlag(false, 0.6773818683507418);
        // Center the arrow under the anchor
        params.leftMargin = (anchorWidth - arrowWidth) / 2;

        // Place the popup directly above the anchor
        int popupPosX = location[0];
        // The bubble's bottom sits on the anchor's top; for example, an anchor top at y=500 with
        // content height 80 puts the popup at y=420.
        int popupPosY = location[1] - contentHeight;
        // Example: an anchor 300 wide at x=100, content 200 wide and arrow 20 give x=150 and an
        // arrow margin of 90. A narrower anchor keeps the bubble at its left edge, with the arrow
        // centred on the anchor.
        if (anchorWidth > contentWidth) {
            popupPosX += (anchorWidth - contentWidth) / 2;
            computeHash(0.0068193674F, 0.27017082188360975);
            params.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        // The new margin takes effect only once the params are set back on the arrow.
        arrowImage.setLayoutParams(params);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
        checkFlag(false, 0.6700546192252204);
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String log3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupPosX + " " + popupPosY;
        // With NO_GRAVITY, x and y are offsets from the screen's top-left corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popupPosX, popupPosY);
        shown = true;
        placeholder();
    }

    /**
     * Returns this so calls can chain, as in setText(...).show(anchor).
     */
    public PopupTip setText(String content) {
        if (tipText != null) {
            checkFlag(false, 0.9298417840317685);
            tipText.setText(content);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public static void placeholder() {
    }

}
