package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import common.AdBlock;

/**
 * Stand-in (vivo ad SDK, internal): the base of the SDK's ad views. Binding an ad shows a plain
 * orange block marked "AD" of the asked size; the subclasses are the SDK's per-style views.
 */
public class f extends FrameLayout {
    public f(Context context) {
        super(context);
    }

    /** Binds the ad to this view at the given size (px; 0 or less fills the parent). */
    public void 㺿(b adItemData, BackUrlInfo backUrlInfo, String positionId, int width, int height) {
        removeAllViews();
        TextView block = AdBlock.of(getContext(), 0xFFFF8C00, Color.WHITE);
        addView(block, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT,
                height > 0 ? height : LayoutParams.MATCH_PARENT));
    }
}
