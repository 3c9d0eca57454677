/*
 * Adds a fixed-size tappable text button below the inherited swipe-refresh container and makes the
 * container fill the rest of the parent LinearLayout. The button calls
 * PrivacyActivity.startForDetail. A result of request code 70 with result 0 resets the agreement
 * and exits the app.
 */
package com.mobile.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.home.privacy.PrivacyActivity;

import app.util.SignatureGuard;

import codec.StringDecoder;

import app.ads4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonPageActivity extends BaseWebActivity {

    private void openPolicy() {
        PrivacyActivity.startForDetail(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 0 is Activity.RESULT_CANCELED. Any other code or result falls through to the base
        // handling alone.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetAgreement(this);
            // After the agreement is reset, SignatureGuard.exitApp runs and this screen is also
            // finished.
            SignatureGuard.exitApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefresh = getSwipeRefresh();
        // Without a swipe container no button is added, and the page keeps the base layout.
        if (swipeRefresh == null) return;

        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout insertParent = (LinearLayout) swipeRefresh.getParent();
        insertParent.setBackgroundColor(Color.WHITE);
        // The button size and its 15dp top and bottom margins are given in dp and converted to
        // pixels with DisplayUtils.dpToPx.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        buttonParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        buttonParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // addView appends the button as the last child, after the swipe container.
        insertParent.addView(textView, buttonParams);

        // Each tap on the text view calls openPolicy.
        QfqFunctionUtil.setClickEvent(textView, () -> {
            openPolicy();
        });

        // The params are changed in place with no setLayoutParams call. Weight 1 with height 0
        // makes the container take whatever height remains after the button and its margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        params.weight = 1;
        params.height = 0;

    }
}
