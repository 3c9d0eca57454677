/*
 * Single-method callback that reports an ad load with its request type.
 */
package ad.callback;

import com.vivo.mobilead.model.a;
import ad.request.AdRequestListener;

/**
 * 广告加载回调
 */
public interface AdLoadCallback {
    void onLoad(int requestType, AdRequestListener info, a.b info2);
}
