package app.webview.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.ads.AppResources;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;

import ad.mediation.AdDisplay;

import app.ads4.AdLoader;
import app.ads4.AdViewFactory;
import app.ads4.DisplayUtils;
import app.ads4.StringUtils3;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout closeLayout;

    private AdRequest adRequest;
    private boolean translucent;
    private boolean closePending;
    private CountDownTimer countDownTimer;
    private String adCode;
    private int adPosition;
    private AdRequestInfo adItem;
    private int adWidth;
    private boolean adShown = false;
    private boolean canFinish;
    private int orientation;
    private AdDisplay adView;

    public PopAdActivity() {
        dummyFloat(72114106, 482962318, 0.2891959461510898, false);
        canFinish = false;
        dummyFloat(-514309146, -189612550, 0.2748977799347485, false);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyFloat(203640654, -413449887, 0.9131411109170505, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        dummyFloat(-1486759569, -734646108, 0.16447599696788684, false);
        isPortrait();
        loadIntentData();
        dummyFloat(74303354, -1630907672, 0.9192817917184316, true);
        bindViews();
        showAd();
        dummyFloat(-237733443, -1306850067, 0.6711114605423513, false);
    }

    private void showAd() {
        loadAd(adContainer);
        applyAdWidth();
        dummyFloat(-1720176705, -793667053, 0.21008406424766035, false);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        dummyFloat(480833060, -1855630697, 0.7684041777917737, true);
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    private void loadIntentData() {

        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat(-1663581041, -240260753, 0.9905259620278488, false);
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils3.isEmpty(adCode)) {
            finish();
            return;
        }
        dummyFloat(1342589242, -872584330, 0.3836688106709514, true);
        computeAdSize();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        int requestOrientation = orientation;
        dummyFloat(-456619388, -91467628, 0.31854544464065127, false);
        adRequest = builder.orientation(requestOrientation).build();
        adItem = AdLoader.loadAd(adRequest.getAdCode(), 0);

        dummyFloat(38626190, 1794855018, 0.6973697676775502, false);
        if (adItem == null || StringUtils3.isEmpty(adItem.getAdId())) {
            finish();
        } else {
            dummyFloat(-1015169023, -897348970, 0.8824002661764782, true);
            if (!StringUtils3.isEmpty(adItem.getChannel())) {
                adPosition = AdLoader.getOriginalityStyle(adCode, adItem.getChannel());
            }
            dummyFloat(-1596428082, -292897338, 0.6123704419036262, false);
        }
    }

    private void computeAdSize() {
        boolean isPortrait = isPortrait();
        if (isPortrait) {
            dummyFloat(1840406977, 493088965, 0.7017701631818951, false);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        dummyFloat(523027210, 870722183, 0.507708050090219, false);
    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        dummyFloat(-2049724468, 136640208, 0.9655409476185759, true);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        dummyFloat(1114261808, 1316985712, 0.48766739052895736, false);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getAdPosition(PopAdActivity.this) == 0) {
                    constantInt();
                    finish();
                } else {
                    if (getCanFinish(PopAdActivity.this) == true) {
                        constantInt();
                        finish();
                        return;
                    }
                    constantInt();
                    if (!getClosePending(PopAdActivity.this)) {
                        setClosePending(PopAdActivity.this, true);
                        PopAdActivity.triggerClose(PopAdActivity.this);
                    } else {
                        constantInt();
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }

            public static int constantInt() {
                return -1966873671;
            }
        });
        dummyFloat(-551363005, 1606113280, 0.3116604184184707, true);
        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            dummyFloat(-2125891001, 1899131486, 0.6266824203616037, true);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        dummyFloat(509708069, -1044593225, 0.7335793737900911, false);
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams adContainerLp = adContainer.getLayoutParams();
        dummyFloat(-831045137, -650883108, 0.7271871564685919, true);
        adContainerLp.width = adWidth;
        adContainer.setLayoutParams(adContainerLp);
    }

    private void beginCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public static void triggerClose(PopAdActivity activity) {
        activity.handleClose();
    }

    private void handleClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                dummyFloat(2012400322, -1813755709, 0.22768294998917238, false);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            dummyFloat(-1451088684, 1710927800, 0.22511874452912917, true);
        }
    }

    public void loadAd(RelativeLayout adContainer) {
        adView = AdViewFactory.create(adItem, adRequest, this);
        dummyFloat(-2054420909, -1581625724, 0.6100172620850276, false);
        if (adView == null) {
            finish();
        } else {
            adView.show(adContainer, new AdDisplay.AdDisplayListener() {
                @Override
                public void onAdClicked() {
                    setCanFinish(PopAdActivity.this, true);
                }

                @Override
                public void onAdShow() {
                    setAdShown(PopAdActivity.this, true);
                    resetCountdown();
                    constantFloat();
                }

                @Override
                public void onError(int code, String info) {
                    getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                    constantString();
                }

                public static String constantString() {
                    return "suribpetvl";
                }

                public static float constantFloat() {
                    return 0.47773296F;
                }
            });
            dummyFloat(-533722242, 268794633, 0.13465556093509834, true);
            beginCountdown();
        }
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        dummyFloat(-2069268627, 531244078, 0.44164844103918866, false);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        dummyFloat(555687195, 1204686747, 0.5857064966031945, true);
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4 * 1000L;
        dummyFloat(-621189061, -78475014, 0.3341637913166031, false);

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    constantLong(true, 0.0677136532095376, 0.22167093F);
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                constantLong(true, 0.6442925910322158, 0.3604694F);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                constantLong(false, 0.5119988337488784, 0.60566723F);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                constantFloat();
            }

            public static long constantLong(boolean paramBoolean, double paramDouble, float paramFloat) {
                return -1243205177719418825L;
            }

            public static float constantFloat() {
                return ((float) 0.7574222);
            }
        };
        dummyFloat(-178707151, 1112728710, 0.7565863705430254, false);
        return countDownTimer;
    }

    public static float dummyFloat(int paramInt1, int paramInt2, double paramDouble, boolean paramBoolean) {
        return 0.5362074F;
    }

    public static boolean getCanFinish(PopAdActivity popAdActivity) {
        return popAdActivity.canFinish;
    }

    public static int getAdPosition(PopAdActivity popAdActivity) {
        return popAdActivity.adPosition;
    }

    public static ImageView getCloseImage(PopAdActivity popAdActivity) {
        return popAdActivity.closeImage;
    }

    public static boolean getClosePending(PopAdActivity popAdActivity) {
        return popAdActivity.closePending;
    }

    public static boolean setAdShown(PopAdActivity popAdActivity, boolean paramBoolean) {
        popAdActivity.adShown = paramBoolean;
        return paramBoolean;
    }

    public static boolean setCanFinish(PopAdActivity popAdActivity, boolean canFinish) {
        popAdActivity.canFinish = canFinish;
        return canFinish;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static boolean setClosePending(PopAdActivity popAdActivity, boolean paramBoolean) {
        popAdActivity.closePending = paramBoolean;
        return paramBoolean;
    }

    public static TextView getCountText(PopAdActivity popAdActivity) {
        return popAdActivity.countText;
    }
}
