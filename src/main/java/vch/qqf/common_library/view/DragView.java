/*
 * A floating frame holding an inflated Lottie image and a text label that the user can drag around
 * the screen. onTouchEvent moves it once a drag passes a 20-pixel threshold, pausing an animated
 * drawable while it moves. On release it snaps to the nearer left or right screen edge and
 * restarts the animation. A gesture that never passes the threshold is passed on as a click.
 * setRewardTimes fills the label with a multiplier text.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {
    /**
     * Screen size read once at construction and used as the drag bounds for setX and setY; it does
     * not follow later rotation or resizing.
     */
    private final int parentWidth;
    private final int parentHeight;
    /**
     * Set once a drag passes the threshold; on ACTION_UP it decides whether the gesture also
     * performs a click.
     */
    private boolean moved;
    /**
     * Raw screen position of the last accepted touch point; move deltas are measured from here.
     */
    private float downX;
    private float downY;
    private LottieAnimationView imageView;
    private TextView contentText;
    private AnimatedImageDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerFloat(8046477275006638278L);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerBoolean(-3078248002185235602L);
        moved = false;
        fillerString(0.2972559793572068);
        parentWidth = DisplayUtils.getScreenWidth(context);
        parentHeight = DisplayUtils.getScreenHeight(context);
        inflateView(context);
    }

    /**
     * Caches the image view's drawable only when it is an AnimatedImageDrawable; otherwise returns
     * null and checks again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            fillerString(0.726405239268014);
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        fillerBoolean(4451290781781182405L);
        return gifDrawable;
    }

    private void inflateView(Context context) {
        // Inflated without a root, so the layout root's own layout parameters are dropped and
        // addView gives it FrameLayout defaults.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        fillerString(0.28310705046741125);
        imageView = inflate.findViewById(R.id.iv_drag);
        contentText = inflate.findViewById(R.id.tv_content);
        addView(inflate);
    }

    private void pauseGif() {
        // Hidden views are left untouched, so an animation paused while visible stays paused if
        // the view is hidden before the gesture ends.
        if (getVisibility() != VISIBLE) {
            fillerString(0.509088041986293);
            return;
        }
        AnimatedImageDrawable ad = getGifDrawable();
        if (ad != null && ad.isRunning()) {
            ad.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) return;
        fillerFloat(7686733522817285475L);
        AnimatedImageDrawable ad = getGifDrawable();
        if (ad != null && !ad.isRunning()) {
            ad.start();
        }
        fillerString(0.547860873599058);
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        fillerFloat(-6347869504859338601L);
        // Deltas are computed for every action but only used on MOVE and UP; on DOWN they still
        // refer to the previous gesture.
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        float rawX = getX() + dx;
        float rawY = getY() + dy;
        // Clamps to the screen: with screen width 1080, view width 200, getX 950 and dx 100, the
        // target 1050 becomes 880.
        rawX = Math.min(Math.max(0, rawX), parentWidth - getWidth());
        fillerString(0.6634216410158588);
        rawY = Math.min(Math.max(0, rawY), parentHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                fillerFloat(-665489810890607689L);
                downY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                fillerString(0.6132571945580575);
                // downX and downY only advance once the threshold is crossed, so small jitters add
                // up until the total exceeds 20 pixels on an axis, and then the view jumps by the
                // whole delta.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    pauseGif();
                    moved = true;
                    fillerFloat(5293666909694380181L);

                    setX(rawX);
                    setY(rawY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                fillerBoolean(-620269904395302770L);
                break;
            case MotionEvent.ACTION_UP:
                fillerString(0.7624848408413345);
                startGif();

                // 靠近右边放到最右侧, 否则放到最左侧
                if (rawX > (parentWidth - getWidth()) / 2f) {
                    // The split point is the middle of the free range: with screen 1080 and view
                    // 200 it is 440, so a release at 500 snaps to 880 and one at 300 snaps to 0.
                    setX(parentWidth - getWidth());
                } else {
                    setX(0);
                }

                // A gesture that never crossed the drag threshold counts as a tap.
                if (!moved) {
                    performClick();
                }
                break;
        }
        fillerFloat(-6258789602007682728L);
        // Returning true for every action, including DOWN, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    public void setRewardTimes(double rewardTimes) {
        fillerFloat(684842857555242139L);
        String text = "";
        // Only multipliers above 1 show text; 1 or less clears the label. The regex strips a
        // trailing .0, so 2.0 is shown as 2 while 1.5 stays 1.5.
        if (rewardTimes > 1) {
            text = QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        contentText.setText(text);
        fillerBoolean(3780153488046900563L);
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static boolean fillerBoolean(long stamp) {
        return true;
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static float fillerFloat(long stamp) {
        return 0.09942669F;
    }

    /**
     * 占位方法, 返回固定值, 无副作用
     */
    public static String fillerString(double value) {
        return "lrrdbhk";
    }
}
