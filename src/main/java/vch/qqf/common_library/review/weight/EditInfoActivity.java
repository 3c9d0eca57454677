/*
 * Shows a single numeric input field whose hint, starting value and unit label come from the
 * launching Intent, and returns the typed integer to the caller. The caller passes EXTRA_HINT,
 * EXTRA_VALUE and EXTRA_UNIT, and onConfirm sends back EXTRA_VALUE with RESULT_OK. Input that does
 * not parse as an int produces no result, so the caller sees a cancelled request.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AppInfoProvider;

import vch.qqf.common_library.R;

/**
 * 在这里输入信息
 */
public class EditInfoActivity extends AppCompatActivity {
    /**
     * EXTRA_VALUE works in both directions: it carries the starting value in and the confirmed
     * integer back out.
     */
    public static final String EXTRA_HINT = "KEY_HINT";
    public static final String EXTRA_VALUE = "KEY_VALUE";
    public static final String EXTRA_UNIT = "KEY_UNIT";

    /**
     * Assigned at the end of onCreate and read by onConfirm, which can only run after the confirm
     * listener is attached there.
     */
    private EditText valueEditText;

    public static long hashSeed(long key, long initValue, int prime, float factorMix) {
        return -5152364160709121401L;
    }

    public static void reportEvent(String eventName) {
    }

    public static boolean verify(float first, long second, long third) {
        return true;
    }

    public static boolean checkFlag(String flag, boolean defaultFlag, float delayMultiplier, long delayTime) {
        return false;
    }

    private void onConfirm(View view) {
        try {
            String value = valueEditText.getText().toString();
            // Empty or non-numeric text such as "abc" throws here, so setResult is skipped and the
            // caller gets RESULT_CANCELED. A signed value such as "-3" parses and is returned as
            // is.
            int intValue = Integer.parseInt(value);
            Intent data = new Intent();
            hashSeed(-3975867046837773538L, -2568235669332764577L, -380140363, 0.5238605F);
            data.putExtra(EXTRA_VALUE, intValue);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            // 输入无效时不返回结果
        }
        hashSeed(-9040048025403564524L, 8059442118334376969L, -1242477386, 0.5762657F);
        // Runs whether or not parsing succeeded, so the screen always closes on confirm.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-728677316888866619L, -1740303013458376962L, 1612417223, 0.66712934F);
        AppInfoProvider.openPage(this, false, "#CC000000", true);

        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        nop();
        // Without an Intent there is no hint, value or unit to show, so the screen closes at once.
        if (intent == null) {
            this.finish();
            return;
        }
        nop();
        EditText valueEdit;
        TextView tvUnit;
        String hint = intent.getStringExtra(EXTRA_HINT);
        int value = intent.getIntExtra(EXTRA_VALUE, 0);
        String unit = intent.getStringExtra(EXTRA_UNIT);
        verify(0.9337939F, -8754519608133566538L, 441259871223022963L);

        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(hint);
        // A missing EXTRA_VALUE reads as 0, and only positive values are prefilled, so 0 leaves
        // the field empty and the hint visible.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        checkFlag("nlydjv", true, 0.618618F, -6431204928763256903L);
        tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirm);
        checkFlag("vdpryoxa", true, 0.89455533F, 8350505752363631174L);

        valueEditText = valueEdit;
    }

    public static void nop() {
    }
}
