/*
 * Turns a GDT ad's presence and validity into the mediation ready status with one stateless static
 * check; the private constructor keeps the class from being instantiated elsewhere.
 */
package helper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.IBidding;

/** Whether a GDT ad may still be shown, in the mediation layer's terms. */
public final class AdStatusChecker {

    private AdStatusChecker() {
    }

    /** Ready while the ad is loaded and valid; not ready when there is none or it has expired. */
    public static MediationConstant.AdIsReadyStatus checkReady(IBidding ad) {
        return ad != null && ad.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
