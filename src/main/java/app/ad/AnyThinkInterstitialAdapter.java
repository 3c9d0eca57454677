/*
 * Adapts an AnyThink interstitial to the FullScreenVideoAd contract and routes each request
 * through a KeyedRequestQueue keyed by channel, ad type 5 and placement id. showFullScreen
 * schedules the loading timeout and enqueues this adapter with the caller's listener. execute, the
 * RequestExecutor step, loads a fresh ATInterstitial and answers through the ResponseCallback. The
 * outcome arrives in deliverSuccess or deliverError. On success, the loading listener is replaced
 * by one from createAdListener, which forwards show, click, close and video errors to the caller
 * and reports show and click through AdEventReporter. The shared adEvent is filled with network
 * data before it is reported, and loadingTimer is cancelled once a result is known.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.report.AdEventReporter;
import ad.mediation.AdResultCallback;
import ad.mediation.FullScreenVideoAd;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;
import ad.mediation.AdListener2;

import app.ads4.AdLoader;
import app.ads4.LogUtil;
import app.ads4.StringUtils3;

import codec.StringDecoder;

public class AnyThinkInterstitialAdapter extends BaseAdController implements FullScreenVideoAd, AdResultCallback, KeyedRequestQueue.RequestExecutor<ATInterstitial, FullScreenVideoAd.FullScreenVideoListener> {

	/**
	 * Both onResult and showFullScreen hand this adapter to the queue as its executor. The key is
	 * built from the channel, ad type 5 and the placement id.
	 */
	private KeyedRequestQueue adLoader;
	/**
	 * Replaced by a new instance on every execute call. The loading listener reads it to check
	 * readiness.
	 */
	public ATInterstitial interstitialAd;

	/**
	 * The event and queue key use ad type 5, the same value later passed to recordShowCount. A
	 * null placement id becomes an empty string so the queue key is never built from null.
	 */
	public AnyThinkInterstitialAdapter(AdRequest adRequest, AdRequestInfo adSlot, Activity activity) {
		super(adRequest, adSlot, activity, true);
		logMessage("");
		adEvent = ReportEvent.create(adRequest, 5, getAdSlot());
		String channelName = getAdSlot().getChannel();
		String placementId = getAdSlot().getAdId();
		checkFlag(-3968691987381302304L, 8270580162186174206L, 552805567, 940885284);
		if (placementId == null) placementId = "";
		adLoader = new KeyedRequestQueue<>(channelName, 5, placementId);
	}

	/**
	 * Installed on a loaded ad just before show, so only display-stage callbacks carry logic here.
	 * The load callbacks stay empty because loading is observed by the listener set in execute.
	 */
	private ATInterstitialExListener createAdListener(final FullScreenVideoListener listener){
		return new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoaded() {
				LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				buildKey(0.63352054F, 0.19649422F, 560466037, 977780764);
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {
				// The error code and full error info are formatted into one message, which becomes
				// the errorInfo passed to deliverError with code 12500.
				String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
				LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
				buildToken(0.10601014F, 7981459621420053859L, 0.88106316F);
				deliverError(12500, message, listener); }

			@Override
			public void onInterstitialAdShow(ATAdInfo adInfo) {
				String showId = adInfo.getShowId();
				String price = String.valueOf(adInfo.getEcpm());
				recordFlag(8971926333814785725L, false);
				String adId = StringUtils3.platformName(adInfo.getNetworkFirmId());

				// adEvent is filled with the network's platform and ecpm before reportInternal
				// sends it. The request id comes from the network name and show id and keys the
				// AdEventReporter show report.
				fillAdInfo(adInfo);
				String key = resolveRequestId(adId, showId);
				AdEventReporter.getInstance().reportShow(key, 1, price, adId);

				reportInternal(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
				buildKey(0.5931052F, 0.59728575F, -170617553, -1882732919);
				AdLoader.recordShowCount(5);
				if (listener != null) {
					// ecpm scaled by 100, 0.0 when it cannot be parsed
					String rewardPrice;
					try {
						// price is the text of getEcpm, so an ecpm of 12.5 parses to 12.5 and the
						// caller receives "1250.0".
						double price2 = Double.parseDouble(price);
						buildToken(0.11662072F, 688223057919222824L, 0.291416F);
						rewardPrice = String.valueOf(price2 * 100);
					} catch (Exception e) {
						rewardPrice = String.valueOf(0.0);
					} finally {
						String.valueOf(0.0);
					}

					listener.onAdShow(rewardPrice);
				}
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo adInfo) {
				// The same fillAdInfo step runs before reportEvent. The caller is notified before
				// the click is reported to AdEventReporter under the resolved request id.
				fillAdInfo(adInfo);
				recordFlag(-3182904246890405927L, true);
				reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				if (listener != null) listener.onAdVideoBarClick();
				String showId = adInfo.getShowId();
				String adName = StringUtils3.platformName(adInfo.getNetworkFirmId());
				String key = resolveRequestId(adName, showId);

				recordFlag(885463456340675299L, false);
				AdEventReporter.getInstance().reportClick(key, 1, adName);
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo adInfo) {
				// Closing is reported to the caller as onVideoCached with the slot's placement id,
				// only when a listener was given.
				if(listener != null){
					buildToken(0.6522505F, 5995152261525964690L, 0.2988658F);
					listener.onVideoCached(getAdSlot().getAdId());
				}
			}

			public static String buildKey(float f, float f1, int i, int i1) { return ""; }
			public static String buildToken(float f, long l, float f1) { return ""; }

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) { }

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

			@Override
			public void onInterstitialAdLoadFail(AdError adError) { }

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo adInfo) { }

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo adInfo) { }

			public static boolean recordFlag(long l, boolean z) { return false; }
		};
	}

	/**
	 * A null adInfo leaves adEvent untouched. Fields are overwritten only when adEvent's platform
	 * equals the decoded constant. In that case the platform becomes the network name unless that
	 * name is empty, and codeId, ecpm and the ext value are set from adInfo.
	 */
	private void fillAdInfo(ATAdInfo adInfo){
		if(adInfo == null){
			logMessage(""); return;
		}

		if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
			String showAds = StringUtils3.platformName(adInfo.getNetworkFirmId());
			elapsedSeconds2();
			if(!StringUtils3.isEmpty(showAds)){
				adEvent.platform(showAds);
			}

			String price = String.valueOf(adInfo.getEcpm());
			elapsedSeconds2();
			adEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		elapsedSeconds2();
	}

	/**
	 * Static entry point that runs the private fillAdInfo on the given adapter.
	 */
	public static void fillAdInfoFor(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
		adapter.fillAdInfo(adInfo);
	}

	/**
	 * Harmless when no timer was set. deliverSuccess, deliverError and a load failure all call it,
	 * so a timer stops once any result is known.
	 */
	private void cancelAd(){
		if (loadingTimer != null){
			computeCode(-1678063597);
			loadingTimer.cancel();
		}
	}

	/**
	 * Used by the loading listener in execute to stop the timer on a failed load.
	 */
	public static void cancelCurrentAd(AnyThinkInterstitialAdapter adapter) {
		adapter.cancelAd();
	}

	@Override
	public void execute(KeyedRequestQueue.ResponseCallback<ATInterstitial> callback) {
		interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
		checkFlag(9146284129037400345L, -7582985228916819999L, -1911959834, 392709327);
		interstitialAd.setAdListener(new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
				cancelCurrentAd(AnyThinkInterstitialAdapter.this);
				if (callback != null) {
					callback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
				}
				computeToken("", -428519356);
				logStep(0.694649610452533, 6205357489514318640L, 0.43942457F, 0.36761594F);
			}

			@Override
			public void onInterstitialAdLoaded() {
				// A loaded callback alone is not treated as success. An ad that is not ready is
				// reported with the same 12300 code as a load failure.
				if (interstitialAd != null && interstitialAd.isAdReady()) {
					if(callback != null){
						callback.onSuccess2(getAdSlot().getAdId(), interstitialAd);
					}
					logStep(0.20567929358455184, -3058241744078217446L, 0.13233012F, 0.79187423F);
				}else {
					if (callback != null) {
						callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					computeToken("", -1376368880);
				}
				labelOf(3544312905078367258L);
			}

			public static void logStep(double v, long l, float v1, float v2) { }
			public static long computeToken(String s, int i) { return 206234666012889246L; }
			public static float scoreOf(long l, long l1, double d) { return 0.7440562F; }
			public static String labelOf(long l) { return ""; }

			@Override
			public void onInterstitialAdClicked(ATAdInfo adInfo) { }

			@Override
			public void onInterstitialAdShow(ATAdInfo adInfo) { }

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo adInfo) { }

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo adInfo) { }

			@Override
			public void onInterstitialAdVideoError(AdError adError) { }

			@Override
			public void onInterstitialAdClose(ATAdInfo adInfo) { }

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) { }

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }
		});
		trackEvent("", false, -3279204860107522324L);
		interstitialAd.load();
	}

	@Override
	public void onResult(@NonNull AdListener2 requestListener) {
		adLoader.enqueueListener(this, requestListener);
	}

	@Override
	public void loadFullScreen(FullScreenVideoListener listener) {
		showFullScreen(listener, false);
		elapsedSeconds2();
	}

	@Override
	public void showFullScreen(FullScreenVideoListener listener, boolean chipThis) {
		scheduleTimeout();
		trackEvent("", true, -2523312388096478645L);
		if(!chipThis) adLoader.stop();
		adLoader.enqueue(this, listener);
		logMessage("");
	}

	@Override
	public void deliverSuccess(ATInterstitial ad, FullScreenVideoAd.FullScreenVideoListener listener) {
		cancelAd();
		logMessage("");
		if(ad != null && ad.isAdReady()){
			ad.setAdListener(createAdListener(listener));

			ad.show(getActivity());
		}else {
			logMessage("");
			deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
		}
		elapsedSeconds2();
	}

	@Override
	public void deliverError(int code, String errorInfo, FullScreenVideoAd.FullScreenVideoListener listener) {
		reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo);

		logMessage("");
		cancelAd();
		if (listener!=null) listener.onError(12500, errorInfo);
		elapsedSeconds2();
	}

	public static int trackEvent(String s, boolean z, long l) { return -1879480735; }
	public static void logMessage(String s) { }
	public static double elapsedSeconds2() { return 0.388175211654989; }
	public static int computeCode(int i) { return 199520450; }
	public static boolean checkFlag(long l, long l1, int i, int i2) { return false; }
}
