package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/**
 * Stand-in (vivo ad SDK, internal): one of the SDK's per-style ad views; it shows as {@link f} does.
 */
public class n extends f {
    public n(Context context) {
        super(context);
    }
}
