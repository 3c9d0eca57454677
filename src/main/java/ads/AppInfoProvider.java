/*
 * Single-method callback, so it can be written as a lambda; an implementation must treat an empty
 * adCode as a dialog that closed without a result.
 */
package ads;

/**
 * The callback of an ad dialog ({@code app.ads.AdManager.showDialogAd}): told once, when the dialog
 * sends its message or closes, with the dialog's result (the code of the ad it showed), or "" when
 * it closed without one.
 */
public interface AppInfoProvider {
    void onCallback(String adCode);
}
