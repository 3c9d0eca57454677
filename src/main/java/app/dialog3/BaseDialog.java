/*
 * Base for layout-driven dialogs. It inflates a given layout, wires a close view and
 * positive/negative buttons found by resource name, and forwards button clicks to a Callback2,
 * dismissing first when configured to. Subclasses call super.onCreate first so that positiveButton
 * and negativeButton are assigned before they use them. show() will not display over a finishing
 * or destroyed activity.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    private Callback2 callback;
    private final int layoutRes;
    /**
     * When true, either button dismisses the dialog before the callback runs; the two-argument
     * constructor sets it to true.
     */
    private boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismiss);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutId, boolean dismiss) {
        super(context, theme);
        this.layoutRes = layoutId;
        this.dismissOnClick = dismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(layoutRes);
        // Views are looked up by resource name rather than by R.id, so every layout passed in
        // supplies its own iv_close, btn_positive and btn_negative ids.
        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close")), this::dismiss);
        this.positiveButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        this.negativeButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> this.onPositiveClick());
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> this.onNegativeClick());
    }

    @Override
    public void show() {
        // A second show call while the dialog is visible does nothing.
        if (this.isShowing()) {
            return;
        }
        // Only a ContextThemeWrapper context is checked. Its base context is treated as the
        // hosting Activity, and showing is skipped once that Activity is finishing or destroyed,
        // because its window can no longer host the dialog.
        if (this.getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) this.getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    private void onPositiveClick() {
        // Dismissal comes before the callback, so a callback that shows the dialog again leaves it
        // visible.
        if (this.dismissOnClick) {
            this.dismiss();
        }
        if (this.callback != null) {
            this.callback.onPositive(this.positiveButton);
        }
    }

    private void onNegativeClick() {
        if (this.dismissOnClick) {
            this.dismiss();
        }
        if (this.callback != null) {
            this.callback.onNegative(this.negativeButton);
        }
    }

    public BaseDialog setCallback(Callback2 callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Only onPositive must be implemented; onNegative defaults to doing nothing.
     */
    public interface Callback2 {
        void onPositive(View view);

        default void onNegative(View view) {
        }
    }
}
