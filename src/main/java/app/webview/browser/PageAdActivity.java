/*
 * Runs a full-screen ad page. onCreate lays out the views, loads ad data for the code passed in
 * the intent, then passes the ad container to showAd. If an ad display is created, its listener
 * starts a four-second countdown whose end shows an icon and enables the close button, which setup
 * leaves disabled. Tapping the close button finishes with a fade, and tapping the animated get
 * image finishes one second later. The activity owns the countdown and cancels it in onDestroy.
 */
package app.webview.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import app.ads.activity.OrientationActivity;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import ad.mediation.AdDisplay;
import app.ads4.DisplayUtils;
import app.ads4.AdLoader;
import codec.StringDecoder;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private ImageView adDefaultIv;
    private ImageView adGetIv;
    private RelativeLayout redpackRl;
    private TextView adContentTv;
    private ImageView adIv;
    private TextView adDownTv;
    private FrameLayout adIvLayout;
    private TextView countDownTv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private CountDownTimer countDownTimer;

    public AdRequestInfo adData;
    public AdRequest adRequest;
    private Context context;

    public PageAdActivity() {
        context = this;

        // Ticks every second over four seconds. Only onFinish, or a tick with under one second
        // left, makes the page closable.
        countDownTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3985 ms left gives 3 and 850 ms left
                // gives 0, which takes the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownTv.setText("" + seconds);
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    /**
     * Called from the get-image click. The catch returns, but the finally block still runs, so the
     * page always closes about one second after the tap.
     */
    private void finishDelayed() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();

            final int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The activity is closed after a short delay even if measuring failed
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    private AdDisplay createAd(AdRequest adRequest) {
        AdDisplay adShow = null;
        if (adData != null) {
            adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adShow;
    }

    /**
     * finish comes before overridePendingTransition so the fade applies to this exit.
     */
    private void closeActivity() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); //activity 退出动画
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored on this page
    }

    /**
     * Must run before requestAd and showAd, because showAd uses adIvLayout and the countdown
     * callbacks use the views found here.
     */
    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentTv = (TextView) findViewById(R.id.adContent);
        adGetIv = (ImageView) findViewById(R.id.adGet);
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The close button stays disabled until the countdown reaches zero. Together with the
        // ignored back key, this leaves the get image as the only early way out.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams params = redpackRl.getLayoutParams();
        int width = DisplayUtils.getScreenWidth(this);
        // The sizes follow screen width. At 1080 px the card is 878 px wide and 1108 px high (878
        // × 1.26229…, truncated).
        params.width = (int) (width * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackRl.setLayoutParams(params);

        params = adIv.getLayoutParams();
        // At 1080 px the image is 774 px wide and 417 px high.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (params.width * 0.5390334572490706);
        adIv.setLayoutParams(params);

        startGetAnim();
    }

    private void requestAd(String adCode) {
        // With a 1080 px screen at density 3, 110 dp is 330 px, which gives a requested width of
        // 750 px. A height of 0 is passed.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        //进行广告请求
        adData = AdLoader.loadAd(adRequest.getAdCode(), 0);

        // finish does not stop onCreate, so showAd still runs after this.
        if (adData == null) {
            finish();
        }
    }

    private void showAd(ViewGroup adParentContainer) {
        AdDisplay adShow = createAd(adRequest);
        if (adShow == null) {
            finish();
            return;
        }
        // onAdShow and onError both start the countdown, so the close button becomes usable
        // whether the ad shows or fails. A click does nothing here.
        adShow.show(adParentContainer, new AdDisplay.AdDisplayListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    private void startGetAnim() {
        // The resource must be an animation-list drawable. Otherwise the cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); //activity 弹出动画
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        requestAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching this page's views after it is destroyed.
        countDownTimer.cancel();
    }
}
