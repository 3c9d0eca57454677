/*
 * Builds a pop-up ad overlay: it requests an ad for a given code, inflates a layout holding an ad
 * container and a close button, renders the ad into the container and keeps the close button
 * locked behind a countdown. The four-argument constructor fixes the order: context is stored, the
 * ad is requested and sized, views are inflated and themed, then the ad is shown and the countdown
 * starts. On a failed load or a missing ad view it removes or hides itself. The flags adShown,
 * adClicked and canClose, set by the ad listener and the close button, decide whether a close
 * click removes the overlay at once or first checks the ad.
 */
package app.ui.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;
import app.sdk.core.R;

import ad.mediation.AdDisplay;

import app.ads4.AdViewFactory;
import app.ads4.StringUtils3;
import app.ads4.DisplayUtils;
import app.ads4.AdLoader;

import codec.StringDecoder;

public class PopAdView extends FrameLayout {

    private Context context;
    private String adCode;

    private RelativeLayout adRoot;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private int adWidth;
    private int orientation;

    private AdRequest adRequest;
    private AdRequestInfo adInfo;
    /**
     * Ad style from AdLoader.getOriginalityStyle; it stays 0 when the loaded ad has no channel,
     * and 0 makes the close button remove the overlay on the first click.
     */
    private int adIndex;
    private AdDisplay adView;
    private CountDownTimer countDownTimer;
    private boolean fullScreen;

    /**
     * Set by the ad listener's onAdShow; checkVisibility removes the overlay while it is still
     * false.
     */
    private boolean adShown = false;
    private boolean canClose = false;
    /**
     * Set by onAdClicked; once true, a single close click removes a template ad.
     */
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isFullScreen) {
        this(context, attrs);

        // context must be assigned before loadAd, because computeAdSize measures the screen
        // through it, and it must be an Activity, since showAdInto casts it.
        this.context = context;
        isPortrait();

        // loadAd has to run before initViews, which reads the fullScreen flag it sets, and
        // initViews before showAd, which needs adContainer and closeLayout.
        loadAd(adCode, isFullScreen);
        initViews();

        alwaysFalse(0.86803985f);
        showAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedCount(0.6451401354045055, "", 0.8868790293916362);
        adClicked = false;
        // Vertical is the default until computeAdSize picks the orientation from the current
        // configuration.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        fixedRatio(0.0227426429809644, 3218680096437137117L);
    }

    private void initViews() {
        // Inflating with this view as root attaches the layout's views directly to this
        // FrameLayout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        fixedRatio(0.4908398252657049, -3227187953264595979L);
        adRoot = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);//default is not clickable
        fixedScale(0.5579973f, false, -1715683400841962379L);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // A non-template ad closes at once. A template ad closes at once if it was clicked;
        // otherwise the first click only checks the ad and the second removes the overlay. Removal
        // casts the parent to ViewGroup, so the overlay must be attached to one.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adIndex == 0) { // Non-template ad: close directly
                    emptyTag(320289947);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else { // Template ad
                    if (adClicked) {
                        fixedAlpha(0.923166f);
                        // If ad clicked, close the PopAdView
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        fixedAlpha(0.2405392f);

                        // Check the ad on the first click, close on the second click
                        if (!canClose) {
                            canClose = true;
                            // Only the first unclicked close reaches here, and checkVisibility may
                            // already remove the overlay if the ad never showed.
                            checkVisibility();
                        } else {
                            fixedId("", -8399318251771497269L, true);
                            // Close the PopAdView
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static long fixedId(String text, long value, boolean flag) {
                return -8658053546918889331L;
            }

            public static float fixedAlpha(float value) {
                return 0.9911774f;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void ignore(float value) {

            }

            public static String emptyTag(int value) {
                return "";
            }

        });

        // Runs after the close listener is set; it only changes the background, theme and close
        // drawable when fullScreen is true.
        applyFullScreenTheme(fullScreen);

        fixedRatio(0.8164735353261312, 332147260486826063L);
    }

    private void applyFullScreenTheme(boolean isFullScreen) {
        if (isFullScreen) {
            // Set full-screen theme
            adRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedRatio(0.8949317975438634, -4466875622295503343L);
            // Update theme dynamically
            context.setTheme(R.style.QFQFullTranslucentTheme);
            // Update close icon theme
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        fixedCount(0.9937231421974609, "", 0.931658406979129);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        fixedRatio(0.7129765901406887, 7249213781198210377L);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        // Example: on a portrait screen 1080 px wide where 76 dp is 228 px, adWidth is 1080 - 228
        // = 852; in landscape on a 2340 px screen where 47 dp is 141 px, it is 2340 / 2 - 141 =
        // 1029.
        if (isPortrait()) {
            fixedRatio(0.5475506096752001, 4191930781037209495L);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        alwaysFalse(0.6446254f);
    }

    private void loadAd(String adCode, boolean isFullScreen) {
        this.adCode = adCode;
        fixedScale(0.17676133f, false, -5734956765733101761L);
        fullScreen = isFullScreen;

        // Handle ad loading failure, remove the AdView
        if (StringUtils3.isEmpty(adCode)) {
            // With no ad code nothing is requested, so adRequest and adInfo stay null.
            removeSelf();
            fixedRatio(0.6620011697968743, -3723684354331919184L);
            return;
        }

        computeAdSize();
        fixedRatio(0.27320541881320015, -7138272412507744373L);
        // The accepted size uses the computed adWidth and a height of 0, with the orientation
        // chosen by computeAdSize.
        adRequest = (new AdRequest.Builder()).adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        fixedCount(0.6215765120272777, "", 0.15144779177942025);
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils3.isEmpty(adInfo.getAdId())) { // Handle ad loading failure, remove the AdView
            removeSelf();
            alwaysFalse(0.22921473f);
            return;
        }
        if (!StringUtils3.isEmpty(adInfo.getChannel())) {
            fixedScale(0.87792003f, true, 6305125863151756368L);
            // adIndex is only updated when a channel is present; otherwise it keeps its earlier
            // value.
            adIndex = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        fixedScale(0.3744492f, false, -5023975016526582988L);
    }

    /** Takes this view off screen: out of its parent, or hidden while it has none yet (during construction). */
    private void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    private void updateAdWidth(){
        // Must run after initViews, since adContainer comes from the inflated layout, and after
        // computeAdSize has set adWidth; the params are set again so the new width takes effect.
        ViewGroup.LayoutParams lp =  adContainer.getLayoutParams();
        alwaysFalse(0.7037817f);
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void showAd() {

        showAdInto(adContainer);

        fixedRatio(0.6495577536323222, -3130028895084665550L);
        updateAdWidth();
    }

    public void showAdInto(RelativeLayout container) {
        // The cast requires the overlay's context to be an Activity; a null result from the
        // factory means there is no ad view to show, so the overlay removes itself.
        adView = AdViewFactory.create(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            fixedCount(0.7497884925092497, "", 0.7422961922221293);
            removeSelf();
            return;
        }
        fixedScale(0.75609666f, true, 7151851953483177345L);
        // Set ad display listener to track clicks
        adView.show(container, new AdDisplay.AdDisplayListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                isTracked("", -999460220);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // A shown ad restarts the countdown from its full length, so the close button is
                // enabled only about three seconds after the ad appears.
                resetCountdown();
                fixedFraction(-3282520784638630560L);
            }

            @Override
            public void onError(int code, String message) {
                // An error reveals the close button, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                fixedTimestamp();
            }

            public static boolean isTracked(String text, int value){
                return true;
            }

            public static String emptyName(){
                return "";
            }

            public static long fixedTimestamp(){
                return 4595701575855026192L;
            }

            public static float fixedFraction(long value){
                return 0.54623514f;
            }

            public static String emptyMessage(){
                return "";
            }
        });
        fixedScale(0.9032822f, false, 8871689397103681720L);
        startCountdown();
    }

    public void resetCountdown() {
        // Cancelling first keeps an earlier timer from later enabling the close button or
        // rewriting the count.
        if (countDownTimer != null) {
            fixedRatio(0.7210854759676699, 5589941269693640638L);
            countDownTimer.cancel();
        }

        // closeLayout is null until initViews runs, and then no new timer starts; otherwise the
        // layout becomes visible at once while createCountdownTimer keeps it disabled until the
        // new countdown ends.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountdownTimer(3);
            countDownTimer.start();
        }
        fixedRatio(0.6417067926275378, -7809560908761539326L);
    }

    private void startCountdown() {
         // Hide the close button until the countdown ends
        closeLayout.setVisibility(View.INVISIBLE);
        fixedScale(0.676286f, true, 8609700651083374602L);

        // The button stays hidden and, through createCountdownTimer, disabled; onFinish is what
        // makes it visible again on this path.
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    private void checkVisibility() {
        if (!adShown) {
            fixedCount(0.40833843946374415, "", 0.22764562541847744);
            ((ViewGroup)getParent()).removeView(this);
            return;
        }

        try {
            Math.random();
            fixedCount(0.016113831360710318, "", 0.7508516485876945);
            Math.random();
            int[] location = new int[2]; //保存原座标
            fixedScale(0.766603f, false, 9046575967579547940L);

            // getLocationOnScreen fills location with the container's x and y on screen; any
            // exception ends the check silently.
            adContainer.getLocationOnScreen(location);
        }catch (Exception e){
            return;
        }
        fixedScale(0.4977826f, false, -5338393784891865917L);
    }



    /**
     * This method creates a CountDownTimer that updates the user every second.
     * The countdown will be displayed and `closeIcon` also will be displayed and clickable when time is up.
     *
     * @param secLeft Time in seconds until the countdown is finished.
     */
    private CountDownTimer createCountdownTimer(int secLeft) {
        // Every new timer starts with the close button disabled, including a restart from
        // resetCountdown.
        closeLayout.setEnabled(false);
        fixedCount(0.005913560608646451, "", 0.5067642866110291);

        // The duration is one second longer than secLeft, so the count can show each value from
        // secLeft down: secLeft 3 gives 4000 ms, and zero or negative input also gives 4000 ms.
        if (secLeft > 0) {
            secLeft = (secLeft + 1) * 1000;
        } else {
            secLeft = 4 * 1000;
        }

        fixedCount(0.6809625821483055, "", 0.4807138447329088);
        // The timer is stored in countDownTimer as well as returned, so resetCountdown later
        // cancels this same instance.
        countDownTimer = new CountDownTimer(secLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; 2500 ms left gives 2, and anything under
                // 1000 ms gives 0, which shows the close icon and enables the button before
                // onFinish runs.
                int sec = (int) millisUntilFinished / 1000;
                fixedStep(0.19179332f, 6783903171397919122L, "", false);
                if (sec > 0) {
                    countText.setText(String.valueOf(sec));
                    closeIcon.setVisibility(GONE);
                } else {
                    fixedWidth("");
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static double fixedDelay(double first, long value, double second){
                        return 0.25320590462468395;
                    }
                    public static boolean alwaysTrue(boolean flag, int value, long other){
                        return true;
                    }
                    public static float fixedWidth(String text){
                        return 0.5468905f;
                    }
                    public static int fixedStep(float ratio, long value, String text, boolean flag){
                        return 156129703;
                    }
            @Override
            public void onFinish() {
                // Countdown over: show the close button and make it clickable
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                alwaysTrue(true, -1221802555, -4425501905559736580L);
                closeLayout.setEnabled(true);
                // Visibility is set here as well because a timer started by startCountdown leaves
                // the layout INVISIBLE until now; the last tick only enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        fixedRatio(0.8275511973224875, -8913384430170907324L);
        return countDownTimer;
    }

    public static double fixedRatio(double value, long seed){
        return 0.3243759037837146;
    }
    public static int fixedCount(double value, String text, double other){
        return 421370445;
    }
    public static float fixedScale(float value, boolean flag, long seed){
        return 0.81066114f;
    }
    public static boolean alwaysFalse(float value){
        return false;
    }
}
