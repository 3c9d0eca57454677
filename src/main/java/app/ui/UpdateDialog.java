/*
 * Shows an app-update prompt built from an UpdateDetail. Its content fills the message, and its
 * must flag decides whether the user may postpone. Back presses and outside taps cannot cancel the
 * dialog. The update button starts DownloadService with the detail's apk value as an extra, at
 * most once per dialog. An optional update also closes the dialog and shows a toast, while a
 * mandatory one stays open and restyles the button. The later button is hidden for mandatory
 * updates; otherwise it only dismisses.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.AppResources;
import app.download.service.DownloadService;

import com.reward.sdk.core.bean.update.UpdateDetail;

import app.util.ToastUtils2;

import codec.StringDecoder;

public class UpdateDialog extends Dialog {

    /**
     * Used to start the download service; the toast and broadcast use getContext() instead.
     */
    public Context context;
    private UpdateDetail updateInfo;

    public UpdateDialog(Context context, UpdateDetail updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        constantString("");
        started = false;
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;

        logEvent(true, 755636270, -1189410428);
    }

    public static String placeholder() {
        return "";
    }

    public static void logEvent(boolean flag, int method, int internal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only a must value of exactly 1 counts as mandatory; 0, 2 or any other value gives an
        // optional update.
        final boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(AppResources.id.titleTv);
        TextView messageTv = (TextView) findViewById(AppResources.id.messageTv);
        logEvent(true, -2084292595, -1537209091);
        Button positive = (Button) findViewById(AppResources.id.positiveButton);
        final View negative = findViewById(AppResources.id.negativeButton);
        // A mandatory update cannot be postponed
        if (must) {
            negative.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, 1227766864, -1634757249);
        messageTv.setText(updateInfo.getContent());
        positive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean forceUpdate = must;
        positive.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is passed in so a mandatory update can relabel and restyle it after
                // the service starts.
                onUpdateClicked(forceUpdate, positive, v);
            }

        });
        placeholder();
        negative.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLaterClicked(forceUpdate, v);
            }

        });
        constantString("");
    }

    private void onUpdateClicked(boolean must, Button positive, View v) {
        // A mandatory update keeps the dialog on screen so the changed button stays visible.
        if (!must) {
            dismiss();
        }

        logEvent(true, -2062299162, 30129672);
        // The download service is started only once
        if (!started) {
            // If building the intent or starting the service throws, the catch returns with
            // started still false, so a later tap tries again.
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                logEvent(false, -1602738753, 536226197);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    positive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholder();
                    positive.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Set only after the service started and the button or toast was updated.
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }

            logEvent(true, -922653604, 733539984);
        }
    }

    /**
     * With must set, the dialog stays open and sends a broadcast whose action comes from
     * StringDecoder; otherwise it just closes.
     */
    private void onLaterClicked(boolean must, View v) {
        if (must) {
            placeholder();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        } else {
            dismiss();
        }
    }

    /**
     * Per-dialog guard that keeps DownloadService from being started twice by the same dialog.
     */
    private boolean started;

    public static String constantString(String value) {
        return "scaxowildk";
    }

}
