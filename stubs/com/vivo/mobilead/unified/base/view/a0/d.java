package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

import listener.CloseListener;

/**
 * Stand-in (vivo ad SDK, internal): a per-style ad view with a close button; tapping the view tells
 * the close listener.
 */
public class d extends f {
    public d(Context context, CloseListener closeListener, int adStyle) {
        super(context);
        setOnClickListener(v -> closeListener.onClose());
    }
}
