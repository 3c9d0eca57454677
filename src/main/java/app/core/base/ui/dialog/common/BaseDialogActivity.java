/*
 * Only makes the window background transparent, after super.onCreate. Subclasses call
 * super.onCreate first and then set their own content.
 */
package app.core.base.ui.dialog.common;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity shown as a dialog: its window has no background of its own, so the screen below
 * stays visible around the dialog's layout.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
