/*
 * Receives the asynchronous OAID result from OaidHelper and forwards it to the caller's IdCallback
 * on the provider's main-thread handler. Both outcomes first clear every pending message on that
 * handler, which cancels the two-second fallback scheduled by fetchId. A non-empty oaid is also
 * stored in MMKV, so the next fetchId returns it without asking the helper.
 */
package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;
import codec.StringDecoder;

/**
 * OAID获取回调
 */
public class OaidListener implements OaidCallback {
    public final OaidProvider provider;
    public final OaidProvider.IdCallback callback;

    public OaidListener(OaidProvider provider, OaidProvider.IdCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // 到主线程获取结果

        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        trace("", 0.59241134F, 0.09620923F);
        // 保存oaid到本地
        if (!TextUtils.isEmpty(oaid)) {
            // Null or empty ids are not written, so a failed read never overwrites an id stored
            // earlier.
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }

        trace("", 0.61703515F, 0.648605F);
        OaidProvider.getHandler(provider).post(new CallbackRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        // 到主线程获取结果

        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        trace("", 0.4967342F, 0.3158452F);
        // fetchId only asks the helper when the stored id is empty. So on error this usually
        // delivers null or an empty string, unless getId has reloaded cachedId since.
        OaidProvider.getHandler(provider).post(new CachedIdCallback(this));
    }

    public static void trace(String name, float ratio, float length) {
    }
}
