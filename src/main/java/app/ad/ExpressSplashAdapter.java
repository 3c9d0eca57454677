/*
 * Shows a splash ad through JsHandler's runAd, passing a FallbackListener that forwards dismiss,
 * show, click and error to the caller's SplashAdListener. The adName argument is dropped, skips
 * are not forwarded, and every call is skipped when the caller's listener is null. getAdType
 * returns 2 and getSlotType returns 3 for every instance.
 */
package app.ad;

import android.app.Activity;

import ad.mediation.FallbackHelper;
import ad.mediation.SplashAd2;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;

import codec.StringDecoder;

public class ExpressSplashAdapter extends JsHandler implements SplashAd2 {

	public ExpressSplashAdapter(AdRequest adRequest, AdRequestInfo adSlot, Activity activity) {
		super(adRequest, adSlot, activity, false);
	}

	@Override
	public void showSplash(SplashAd2.SplashAdListener adListener) {
		// The listener is built per call and captures adListener, so each showSplash call reports
		// only to its own caller.
		runAd(new FallbackHelper.FallbackListener() {
			@Override
			public void onSkip() { }

			@Override
			public void onDismiss(String adName) {
				if(adListener != null) {
					isReady("", false, 7527999679918312753L);
					adListener.onDismiss();
				}
			}

			@Override
			public void onAdShow(String adName) {
				if(adListener != null) {
					computeIndex(2028764673, 0.3743999169780001, 3144861249670434625L);
					adListener.onAdShow();
				}
			}

			@Override
			public void onAdClicked() {
				if(adListener != null) {
					nextSeed();
					adListener.onAdClicked();
				}
			}

			@Override
			public void onError(int code, String msg) {
				if(adListener != null) {
					nextSeed();
					adListener.onError(code, msg);
				}
			}

			public static int computeIndex(int l, double d, long l1) { return -992155428; }

			public static long nextSeed() {
				return 2206880199624995232L;
			}

			public static boolean isReady(String s, boolean b, long l) { return true; }
		});

		getScore("");
	}

	public static double getRatio() { return 0.5165439549177826; }

	public static double getScore(String l) {
		return 0.3062480231405713;
	}

	public static void reportValue(String l, double d) { }

	@Override
	public String getPlatform() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public int getAdType() {
		return 2;
	}

	@Override
	public int getSlotType() {
		return 3;
	}
}
