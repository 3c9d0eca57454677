/*
 * Checks that an ad unit and its request are usable, then asks the mediation layer's factory for
 * an express ad.
 */
package app.ads4;

import android.app.Activity;

import ad.mediation.AdDisplay;
import ad.mediation.AdFactory;
import ad.mediation.AdSdk;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;

/**
 * Makes the view ad that a page ad (pop-up, page, splash page) shows for one ad unit of the ad config.
 */
public final class AdViewFactory {

    private AdViewFactory() {
    }

    /**
     * The express ad for {@code request}; null when the unit names no slot or the ad layer has not started.
     */
    public static AdDisplay create(AdRequestInfo unit, AdRequest request, Activity activity) {
        // The unit is only checked here: it must carry an ad id, but only the request goes on to
        // the factory.
        if (unit == null || StringUtils3.isEmpty(unit.getAdId()) || request == null || activity == null) {
            return null;
        }
        AdFactory factory = AdSdk.getAdFactory();
        // AdSdk has no factory before the ad layer starts, and then the result is null.
        return factory == null ? null : factory.createExpressAd(request, activity);
    }
}
