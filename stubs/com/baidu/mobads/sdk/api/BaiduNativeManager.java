package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Baidu feed loader: a load answers on the main thread with one placeholder ad, a plain
 * block marked "AD" with no pictures (drawn, never fetched); it reports its exposure when bound or rendered,
 * and a click on it as a click.
 */
public class BaiduNativeManager {
    private final Context context;
    private final String placeId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        Feed feed = new Feed();
        feed.load(placeId, refusal -> listener.onNoAd(BaiduPlaceholder.refusalCode(placeId), refusal),
                () -> listener.onNativeLoad(Collections.singletonList(feed)));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        Express express = new Express();
        express.load(placeId, refusal -> listener.onNoAd(BaiduPlaceholder.refusalCode(placeId), refusal),
                () -> listener.onNativeLoad(Collections.singletonList(express)));
    }

    /** A self-rendered placeholder: texts only, a landing-page ad. */
    private static final class Feed extends BaiduPlaceholder implements NativeResponse {
        @Override
        public String getTitle() {
            return "AD";
        }

        @Override
        public String getDesc() {
            return "AD";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public List<String> getMultiPicUrls() {
            return new ArrayList<>();
        }

        @Override
        public String getBrandName() {
            return "baidu";
        }

        @Override
        public String getPublisher() {
            return null;
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppPermissionLink() {
            return null;
        }

        @Override
        public String getAppPrivacyLink() {
            return null;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public MaterialType getMaterialType() {
            return MaterialType.NORMAL;
        }

        @Override
        public int getAdActionType() {
            return 1;
        }

        @Override
        public String getActButtonString() {
            return null;
        }

        @Override
        public int getDownloadStatus() {
            return -1;
        }

        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            List<View> all = new ArrayList<>();
            if (clickViews != null) {
                all.addAll(clickViews);
            }
            if (creativeViews != null) {
                all.addAll(creativeViews);
            }
            for (View v : all) {
                v.setOnClickListener(x -> listener.onAdClick());
            }
            // Exposure is posted at once, unlike the SDK, which reports it only once the container
            // shows on screen.
            main.post(listener::onADExposed);
        }
    }

    /** An SDK-drawn placeholder: rendering it draws the block and reports the render and the exposure. */
    private final class Express extends BaiduPlaceholder implements ExpressResponse {
        private ExpressInteractionListener listener;
        private TextView view;

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The dislike listener is dropped, so its callbacks never come; the SDK keeps it to report
         * its dislike window.
         */
        @Override
        public void setAdDislikeListener(ExpressDislikeListener listener) {
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = block(context);
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
            return view;
        }

        @Override
        public void render() {
            View v = getExpressAdView();
            main.post(() -> {
                if (listener != null) {
                    listener.onAdRenderSuccess(v, -1, -2);
                    listener.onAdExposed();
                }
            });
        }
    }
}
