/*
 * A dialog built from dialog_pay_channel whose two options report the chosen channel to the
 * listener passed to show(listener). That listener is stored before the dialog appears, and the
 * click handlers wired in onCreate both go through select.
 */
package app.pay;

import android.app.Activity;
import android.os.Bundle;

import app.dialog3.BaseDialog;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * The pay-channel chooser of the VIP offers: WeChat or Alipay. The choice (true for WeChat) goes
 * to the listener and the dialog closes.
 */
public class PayDialog extends BaseDialog {

    public interface OnChannelSelected {
        void onSelected(boolean wechat);
    }

    private OnChannelSelected listener;

    public PayDialog(Activity activity) {
        super(activity, R.layout.dialog_pay_channel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_pay_wechat), () -> select(true));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_pay_alipay), () -> select(false));
    }

    public void show(OnChannelSelected listener) {
        this.listener = listener;
        show();
    }

    private void select(boolean wechat) {
        // The dialog is dismissed before the listener runs, and when no listener was given a tap
        // only closes the dialog.
        dismiss();
        if (listener != null) {
            listener.onSelected(wechat);
        }
    }
}
