/*
 * Screen that shows an ad config's title and text with a feed ad beneath, using the state and flow
 * of BaseAdActivity. onCreate reads the AdInfo extra, builds a request and the ad parameters from
 * its code, then loads the page and shows the ad into the container. The overridden hooks mark the
 * view as prepared and report RESULT_OK. They close the screen when the ad finishes before its
 * view was prepared, or when the fallback runs and no ad has shown.
 */
package ad.ui.browser;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ads.activity.BaseAdActivity;
import app.ads4.AdLoader;
import codec.StringDecoder;

/**
 * The ad page a web page opens for an ad ({@code AdHelper.openAdDetail}): the page's title and text, with the
 * feed ad of the ad's code below; the page closes once the ad is done, or at once where none can show.
 */
public class AdDetailActivity extends BaseAdActivity {
    /** Ad type of a feed ad in the ad config. */
    static final int TYPE_FEED = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(app.ad.sdk.AppResources.layout.ads_activity_ad_detail);
        adContainer = findViewById(app.ad.sdk.AppResources.id.ads_detail_container);
        countdownText = findViewById(app.ad.sdk.AppResources.id.ads_detail_text);
        TextView title = findViewById(app.ad.sdk.AppResources.id.ads_detail_title);
        adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the extra there is no ad code, so the screen closes before any view text is set
        // or any load starts.
        if (adConfig == null) {
            finish();
            return;
        }
        title.setText(adConfig.title);
        countdownText.setText(adConfig.desc);
        adUnitId = adConfig.adCode;
        // Built from the same config as the feed load below, so the request and the load use one
        // ad code.
        adListener = new AdRequest.Builder().adCode(adConfig.adCode).actionId(adConfig.actionId)
                .taskId(adConfig.taskId).build();
        adParams = AdLoader.loadAd(adConfig.adCode, TYPE_FEED);
        loadDetailPage();
        showAdInto(adContainer);
    }

    @Override
    public void prepareAdView() {
        // Set here and read by onAdFinished, so a finish that comes after the view is prepared
        // keeps the page open.
        isAdLoaded = true;
    }

    @Override
    public void onAdLoad() {
        setResult(RESULT_OK);
    }

    @Override
    public void onAdFinished() {
        // Closes only when the ad ended before prepareAdView ran.
        if (!isAdLoaded) {
            finish();
        }
    }

    @Override
    public void showFallback() {
        // adShown comes from the base class; the page stays open only when an ad has already
        // shown.
        if (!adShown) {
            finish();
        }
    }
}
