package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.PlaceholderGdtAd;

import java.util.Map;

/**
 * Stand-in for a GDT express (SDK-drawn) ad: rendering it draws a plain block and reports the render and the
 * exposure to its loader's listener; a click reports a click. Valid until destroyed.
 */
public class NativeExpressADView extends FrameLayout implements IBidding {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean valid = true;
    private Map<String, Object> winInfo;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public void render() {
        removeAllViews();
        addView(PlaceholderGdtAd.block(getContext()), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        main.post(() -> {
            if (valid) {
                listener.onRenderSuccess(this);
                listener.onADExposure(this);
            }
        });
    }

    public void destroy() {
        valid = false;
        removeAllViews();
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void sendWinNotification(Map<String, Object> info) {
        winInfo = info;
    }
}
