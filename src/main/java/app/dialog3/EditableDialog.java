/*
 * Text-input dialog built on BaseDialog. The setters only store the title, hint, button labels and
 * divider flag, and show() copies them onto the views each time it runs, so values changed between
 * shows take effect on the next show. getInput reads the typed text back.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private EditText editText;
    private boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate has inflated the layout, and stays null until the dialog
        // has been created.
        this.editText = this.findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // If the dialog was never created, for example because super.show skipped a finishing
        // activity, the views do not exist and no labels are applied.
        if (this.editText == null) {
            return;
        }
        // Null or empty strings leave the layout's own text in place.
        if (!TextUtils.isEmpty(this.title)) {
            ((TextView) this.findViewById(R.id.tv_title)).setText(this.title);
        }
        if (!TextUtils.isEmpty(this.hint)) {
            this.editText.setHint(this.hint);
        }
        if (!TextUtils.isEmpty(this.positiveText) && this.positiveButton != null) {
            this.positiveButton.setText(this.positiveText);
        }
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(this.negativeText)) {
                this.negativeButton.setText(this.negativeText);
            }
            View divider = this.findViewById(R.id.view_divider);
            // The negative button and the divider are shown or hidden together. setNegativeText
            // turns this flag on, so supplying a negative label reveals the button unless
            // setShowDivider(false) is called after it.
            if (this.showDivider) {
                this.negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getInput() {
        // Returns trimmed text, so "  abc " gives "abc"; before creation it returns an empty
        // string.
        return this.editText != null ? this.editText.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showDivider = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public EditableDialog setCallback(Callback2 callback) {
        // Covariant override that keeps the EditableDialog type for chained calls; the cast holds
        // because the superclass returns this.
        return (EditableDialog) super.setCallback(callback);
    }
}
