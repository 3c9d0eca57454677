/*
 * Shows a waiting screen with a spinning background image and a tip text supplied by the launching
 * intent, then closes itself when the spin ends. onCreate sets the texts and starts a single
 * two-second rotation whose end listener calls finish. onDestroy cancels the rotation if it
 * exists.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import app.util.ImmersiveHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public static float computeDelay(long ms, float delta, double factor, float clamp) { return 0.44242162f; }
    public static void setupAnimation(long durationMs, float start, float end) {}
    public static void releaseTimer(long durationMs) {}
    public static void prepareLayout() {}

    /**
     * Kept in a field so onDestroy can cancel it; it stays null only if the activity is destroyed
     * before onCreate assigns it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        prepareLayout();

        Intent intent = getIntent();
        // Without an intent, the content text keeps its layout value; with one, a missing extra
        // passes null, which the TextView shows as empty text.
        if (intent != null) {
            String tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(AppResources.id.tv_content);
            computeDelay(-7974791684871119240L, 0.67120785f, 0.3974837979028292d, 0.40567225f);
            tvContent.setText(tipText);
        }

        // The pivot sits at half the view's own width and height, so the image spins in place over
        // 2000 ms with no repeat set.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        setupAnimation(4731932419437177167L, 0.5450554f, 0.74207234f);
        // The screen closes itself after one full rotation
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen's lifetime follows the 2000 ms duration set above, so changing
                // setDuration changes how long the screen stays.
                finish();
                labelFor(0.9115577711174092d, -8421534717402459195L, -1274695833, 0.14080518f);
            }

            public static float weightValue(double value, float scale) {
                return 0.09112036f;
            }

            public static double scaleFactor(float ambient, float weightValue) {
                return 0.85914753665691d;
            }

            public static int hashSeed(long seed) {
                return -83428440;
            }

            public static double ratio(double minAmbient, float value, long seed) {
                return 0.15541221332941724d;
            }

            public static String labelFor(double minAmbient, long seed, int value, float threshold) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        computeDelay(9183394827650004375L, 0.15728122f, 0.9718697124605709d, 0.04877442f);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        // The description is a Base64 string resource that is decoded before display.
        tvDesc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            releaseTimer(-6141914741075029587L);
            // Stops the rotation when the activity is torn down before the two seconds have
            // passed.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
