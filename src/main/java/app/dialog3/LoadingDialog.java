/*
 * Full-screen loading dialog that shows a message, or a built-in default text when none is set.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window attributes are changed after super.onCreate, when the window content exists;
        // MATCH_PARENT in both directions makes the dialog fill the screen.
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().setAttributes(attributes);
        this.setCanceledOnTouchOutside(false);
        ((TextView) this.findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(this.message) ? "加载中..." : this.message);
    }

    /**
     * Stores the message and shows the dialog; the text is applied in onCreate, which runs on the
     * first show.
     */
    public void setMessage(String message) {
        this.message = message;
        this.show();
    }
}
