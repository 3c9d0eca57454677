/*
 * Loads and shows a vivo reward video as one step. requestReward delegates to showRewardAd, which
 * schedules the loading timeout and builds a VivoAdRequest with the placement id and a
 * BackUrlInfo. It then creates a VivoRewardAd with a listener and loads it. When the ad is ready,
 * displayAd cancels the timer and shows it at once, so loadRewardAd has nothing to do. The
 * listener forwards show with the ad's price, click and reward verification to the caller. A close
 * is reported as onRewardCached with the placement id, and a failure cancels the timer and passes
 * on vivo's code and message.
 */
package app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.mediation.RewardVideoAd2;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.model.ReportEvent;
import ad.vivo.VivoRewardAd;
import ad.vivo.VivoRewardAdListener;
import ad.vivo.model.VivoAdError;
import ad.vivo.model.VivoAdRequest;

import codec.StringDecoder;

public class VivoRewardVideoAdapter extends BaseAdController implements RewardVideoAd2 {

	/**
	 * Replaced on every showRewardAd call. onAdShow reads it back through getRewardAd to report
	 * the price.
	 */
	private VivoRewardAd rewardVideoAd;

	public VivoRewardVideoAdapter(AdRequest adRequest, AdRequestInfo adSlot, Activity activity) {
		super(adRequest, adSlot, activity, true);
		recordStep(false, "", 0.70533514F, 790122190002030022L);
		// Reporting event for ad type 4.
		adEvent = ReportEvent.create(adRequest, 4, getAdSlot());
	}

	@Override
	public void requestReward(@NonNull RewardVideoAd2.RewardVideoListener myAdListener) {
		showRewardAd(myAdListener, false);
		recordTiming(-596879454, "");
	}

	@Override
	public void loadRewardAd(RewardVideoAd2.RewardVideoListener myAdListener) { }

	private void dismissAd(){
		if (loadingTimer != null){
			recordStep(true, "", 0.087940514F, 7893367388934145365L);
			loadingTimer.cancel();
		}
	}
	public static VivoRewardAd getRewardAd(VivoRewardVideoAdapter adapter) {
		return adapter.rewardVideoAd;
	}
	public static void dismissAdFor(VivoRewardVideoAdapter adapter) {
		adapter.dismissAd();
	}

	@Override
	public void showRewardAd(@NonNull RewardVideoAd2.RewardVideoListener listener, boolean couldTouch) {
		scheduleTimeout();
		recordTiming(-554476672, "");
		String adId = getAdSlot().getAdId();
		VivoAdRequest.Builder builder = new VivoAdRequest.Builder(adId);
		BackUrlInfo backUrlInfo = new BackUrlInfo(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		recordStep(true, "", 0.750218F, -982961189837363461L);
		builder.setBackUrlInfo(backUrlInfo);
		VivoAdRequest vivoAdRequest = builder.build();
		// The listener is created before the ad and handed to its constructor, so it is in place
		// before load starts.
		VivoRewardAdListener adListener = new VivoRewardAdListener() {
			@Override
			public void onAdReady() {
				displayAd();
				markReady(false);
			}
			public static void markReady(boolean z) { }

			@Override
			public void onAdFailed(VivoAdError error) {
				dismissAdFor(VivoRewardVideoAdapter.this);
				markReady(true);
				// The timer is stopped before the caller hears of the failure.
				listener.onError(error.getCode(), error.getMessage());
			}

			@Override
			public void onAdShow() {
				// The price is turned into text by string concatenation.
				listener.onAdShow("" + getRewardAd(VivoRewardVideoAdapter.this).getPrice());
				checkShown(0.5567358F, 9142952473161707649L);
			}
			public static boolean checkShown(float f, long l) { return true; }

			@Override
			public void onAdClick() {
				listener.onAdVideoBarClick();
			}
			public static String formatKey(float f, long l, long l1, int i) { return ""; }

			@Override
			public void onAdClose() {
				// A close is reported as onRewardCached with the slot's placement id.
				listener.onRewardCached(getAdSlot().getAdId());
				scaleRatio(0.913890410791322);
			}
			public static double scaleRatio(double d) {
				return 0.28457172405682873;
			}

			@Override
			public void onRewardVerify() {
				listener.onRewardVerify();
				scaleRatio(0.7699765841761704);
			}
			public static void reset() { }
		};
		recordStep(true, "", 0.56353873F, 1619542004745966802L);
		rewardVideoAd = new VivoRewardAd(getActivity(), vivoAdRequest, adListener);
		rewardVideoAd.load();
	}

	/**
	 * Does nothing before showRewardAd has created an ad. Otherwise it cancels the loading timer
	 * before showing, so the timeout no longer runs while the video plays.
	 */
	public void displayAd() {
		if(rewardVideoAd != null) {
			recordStep(false, "", 0.47755367F, -9100557028979218248L);
			dismissAd();
			rewardVideoAd.showAd(getActivity());
		}
	}

	public static float recordStep(boolean z, String c, float v, long l) { return 0.21099246F; }

	public static float recordTiming(int i, String c) { return 0.81481F; }
}
