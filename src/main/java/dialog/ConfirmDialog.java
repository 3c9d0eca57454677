/*
 * The setters only store texts, and onCreate copies them into the layout's views once. The texts
 * therefore take effect only when they are set before the dialog is first shown.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import vch.qqf.common_library.R;

/**
 * A confirm dialog: title, message, a positive and a negative button ({@link BaseDialog} wires the
 * buttons to its {@link BaseDialog.Callback2}). Each setter returns the dialog for chained calls.
 */
public class ConfirmDialog extends BaseDialog {

    /**
     * Null means unset: the title view hides, and button texts keep the layout's defaults.
     */
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    public ConfirmDialog(Context context) {
        super(context, R.layout.qfq_dialog_confirm);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleView = findViewById(R.id.tv_title);
        TextView messageView = findViewById(R.id.tv_message);
        titleView.setText(title);
        // An empty or null title hides the whole title view rather than leaving a blank line.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        messageView.setText(message);
        // Each button keeps its layout text unless a text was set; positiveButton and
        // negativeButton come from BaseDialog.
        if (positiveText != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeText != null) {
            negativeButton.setText(negativeText);
        }
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialog setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public ConfirmDialog setNegativeText(String text) {
        this.negativeText = text;
        return this;
    }

    @Override
    public ConfirmDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }

    /** Runs the listener on the positive button; the negative button only closes. */
    public ConfirmDialog setPositiveListener(View.OnClickListener listener) {
        // Adapts the click listener to BaseDialog's Callback2 through a method reference, so it
        // goes through the same setCallback path.
        return setCallback(listener::onClick);
    }
}
