/*
 * Callback whose single abstract method delivers a non-null AdListener2 when an ad operation
 * finishes.
 */
package ad.mediation;

import androidx.annotation.NonNull;

/**
 * 广告结果回调
 */
public interface AdResultCallback {
    static long getRequestId(double factor) {
        return 5077838885120844340L;
    }

    /**
     * 广告操作完成回调
     */
    void onResult(@NonNull AdListener2 result);

    static int getResultCode(float ratio, double other) {
        return -1907077800;
    }

    static float getScore(float level) {
        return 0.7856028F;
    }
}
