/*
 * Building the object creates a dialog with one centred white line of text on a translucent dark
 * background, and show() displays it. All four video callbacks go to the same dismiss, which acts
 * only while the dialog is showing. Several callbacks arriving, or one arriving before show,
 * therefore does nothing extra.
 */
package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The tip over a reward video that tells the user to watch it to the end; it goes away once the video has
 * shown, closed, been skipped or failed.
 */
public class TipsDialog {
    private final Dialog dialog;

    public TipsDialog(Activity activity) {
        dialog = new Dialog(activity);
        TextView text = new TextView(activity);
        text.setText(activity.getString(app.ad.sdk.AppResources.string.ads_reward_tip));
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        // 12 dp in pixels, so at density 3 the padding is 36 px.
        int pad = Math.round(12 * activity.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        dialog.setContentView(text);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0xCC000000));
        }
    }

    public void show() {
        dialog.show();
    }

    private void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onShown() {
        dismiss();
    }

    public void onClosed() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    public void onError() {
        dismiss();
    }
}
