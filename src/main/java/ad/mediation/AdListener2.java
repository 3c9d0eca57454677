/*
 * Two-outcome load callback: onSuccess means the ad is cached for a later show, and onError
 * carries a numeric code and a message.
 */
package ad.mediation;

/**
 * Hears whether a requested ad has loaded (it is then cached for the next show) or failed.
 */
public interface AdListener2 {
    void onSuccess();

    void onError(int code, String message);
}
