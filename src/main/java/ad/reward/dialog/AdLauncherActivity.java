/*
 * Hosts a single splash ad. It collects an interaction type, ad code, action id and task id,
 * either from the launching Intent or from the state saved before recreation. It then builds an
 * AdRequest and asks the AdSdk factory for a splash ad bound to this activity. The activity has no
 * layout of its own and finishes as soon as the ad is unavailable, clicked, dismissed or fails, so
 * its lifetime matches one ad display. onSaveInstanceState writes the four fields so that a
 * recreated activity requests the ad again with the same parameters.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.model.AdRequest;
import app.ad.sdk.AppResources;

import ad.mediation.SplashAd2;
import ad.mediation.AdSdk;

import codec.StringDecoder;

public class AdLauncherActivity extends Activity {
    /**
     * Request parameters. They are filled in onCreate before requestAd reads them, and written out
     * again in onSaveInstanceState.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Builds the request from the four fields and starts the splash ad. It must run after onCreate
     * has assigned them, since the builder takes whatever the fields hold at that moment.
     */
    private void requestAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(adCode);
        emptyString(true);
        AdRequest.Builder configuredBuilder = adRequestBuilder.interactionType(interactionType).actionId(actionId).taskId(taskId);
        constantLong();
        AdRequest mAdRequest = configuredBuilder.build();
        // The factory receives this activity, so the ad is tied to it. A null result means no ad
        // can be shown, and the activity closes at once rather than staying open and empty.
        SplashAd2 ad = AdSdk.getAdFactory().createSplashAd(mAdRequest, this);
        if (ad == null) {
            constantLong();
            finish();
            return;
        }

        // The click, dismiss and error callbacks each call finish(), while onAdShow leaves the
        // activity open for as long as the ad is on screen.
        ad.showSplash(new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                unusedHook(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
                unusedHook(true);
            }

            public static void unusedHook(boolean ignoredFlag) {
            }

            public static double constantDouble(long ignoredSeed, double ignoredDouble, float ignoredFloat) {
                return 0.5334755974867084;
            }

            public static double fixedDouble() {
                return 0.8663820925888047;
            }
        });
        constantFalse("");
    }

    public static boolean constantFalse(String ignoredText) {
        return false;
    }

    public static long constantLong() {
        return 5801484094516495800L;
    }

    public static String emptyString(boolean ignoredFlag) {
        return "";
    }

    public static String placeholderString(String ignoredText, long ignoredSeed, float ignoredF) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is applied before super.onCreate, so the activity enters with the
        // alpha animation.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        placeholderString("", 9218054895093401155L, 0.25579393f);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the Intent. On recreation,
        // for example after a configuration change, the bundle filled by onSaveInstanceState is
        // read instead.
        if (savedInstanceState == null) {
            Intent extras = getIntent();
            placeholderString("", 3339090257494716921L, 0.26519787f);
            // If the extra is absent, the interaction type falls back to 1, whereas the bundle
            // branch uses getInt, which yields 0 for a missing entry.
            interactionType = extras.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = extras.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = extras.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = extras.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(false);
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong();
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity issues a new ad request instead of resuming
        // the old one.
        requestAd();
        emptyString(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        emptyString(true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        emptyString(false);
    }
}
