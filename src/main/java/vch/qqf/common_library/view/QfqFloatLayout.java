/*
 * Bounces this layout around its parent in straight diagonal legs. Each leg animates X from the
 * current spot to one horizontal edge with an int animator, and Y follows from the horizontal
 * progress and a random angle. Hitting a vertical edge cancels the leg, and the end listener
 * starts the next one. startMoving waits for the first layout pass if the range is unknown, then
 * show places the view and startMove begins the chain. The stopped flag decides whether the chain
 * goes on, while pause/resume and a bound lifecycle freeze and thaw the current leg without ending
 * it.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {


    /**
     * Parent-local rectangle the view travels in. It stays empty until setMovingRange fills it or
     * ensureMovingRange copies the parent's visible rect, and once filled nothing in this class
     * recomputes it.
     */
    private final Rect movingRange;
    /**
     * Animator for the current leg only; startMove discards it and builds a new one for every leg.
     */
    private ValueAnimator moveAnimator;

    /**
     * Start point of the current leg; onAnimationUpdate measures horizontal progress and vertical
     * offset from these.
     */
    private int startX;
    private int startY;
    private int targetX;
    /**
     * Direction flags. computeTargetX flips the horizontal one at a side edge, and
     * onAnimationUpdate flips the vertical one at the bottom or top.
     */
    private boolean movingLeft;
    private boolean movingUp;
    private LifecycleObserver lifecycleObserver;
    /**
     * Guards startMoving against starting a second chain; only the end listener clears it, and
     * only once stopped is set.
     */
    private boolean isMoving;
    private boolean stopped;
    private final Random random = new Random();
    /**
     * Time for a leg spanning the full travel width; shorter legs get a proportional share.
     */
    private long maxDuration = 5000;
    /**
     * Slope of the leg, re-picked in startMove from 30 to 69 degrees.
     */
    private int angleDegrees = 60;


    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        logValue(0.5559568399303383);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logValue(0.7903963896316498);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logValue(0.2073705679210941);
        logFlag(false, -1204874005599437771L, false);
        movingRange = new Rect();
        // Raises elevation so the layout draws above siblings laid out at the same level.
        setTranslationZ(10f);
        logMark("wgdw", 8603226862023710375L);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        logFlag(true, -5767166909971699210L, false);
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            logValue(0.6442250081948537);
            startMoving(true);
        }
    }

    /**
     * Needs an attached parent that is a ViewGroup, so it is only reached after a layout pass or
     * once a range already exists.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            logValue(0.17031914981117313);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        logMark("uuxjwp", 5592028836662953584L);
    }

    private void startMove() {
        // Without room to move on both axes, no leg is started and the chain ends here.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            logFlag(false, -2200138940743461714L, true);
            return;
        }
        // Listeners go before cancel so cancelling the old leg doesn't fire its end listener and
        // start a second chain in parallel.
        if (moveAnimator != null) {
            logValue(0.012096295600770968);
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            logEvent("hscr", 0.4182853F, false);
            moveAnimator = null;
        }
        startY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;
        logMark("nhsbsak", -1005241373796798249L);
        computeTargetX();
        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        // Scales maxDuration by the share of full travel width. Example: right 1080, width 200
        // gives 880; a distance of 440 with 5000 ms gives 2500 ms. The 1f keeps the division from
        // being done in integers.
        long duration = (long) ((distance * 1f / (movingRange.right - getWidth()) * maxDuration));
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        logEvent("sng", 0.6539522F, true);
        // The end callback runs both when a leg finishes and when onAnimationUpdate cancels it at
        // a top or bottom edge, so every bounce continues from the current position unless stopped
        // is set.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logLong(false, 5524150076531239009L, true, 0.22106975F);
                if (stopped) {
                    isMoving = false;
                } else {
                    startMove();
                }
                logLong(false, 6241609309021374007L, false, 0.1082809F);
            }
        });
        logEvent("jrqdqxaeho", 0.48357385F, true);
        moveAnimator.start();
    }

    /**
     * Y is derived from horizontal progress: move / tan(angle) pixels up or down from startY.
     * Example: at 45 degrees tan is 1, so 100 px sideways gives 100 px vertically; at 60 degrees,
     * 173 px sideways gives about 100 px.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        logValue(0.5598724030837625);
        // When moving left, distance minus x grows as x falls toward the target.
        int move = movingLeft ? distance - x : x - startX;
        logFlag(true, 1708649185731278720L, true);
        int y = (int) (movingUp ? startY - move / Math.tan(Math.toRadians(angleDegrees)) : startY + (move / Math.tan(Math.toRadians(angleDegrees))));
        setY(y);
        logValue(0.1779035613953519);
        // On reaching the bottom (or the top at y 0 below), the vertical direction flips and the
        // leg is cancelled, so the next leg heads the other way vertically while keeping its
        // horizontal direction.
        if (!movingUp && y >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            moveAnimator.cancel();
        }
        logMark("sxxvqgn", -141943266121165944L);
        if (movingUp && y <= 0) {
            movingUp = false;
            moveAnimator.cancel();
        }
        logMark("fhnv", -6724297805326063996L);
    }

    /**
     * Direction flips only when X sits exactly on an edge, which holds after a leg runs to its
     * end. A leg cut short at the top or bottom keeps its horizontal direction.
     */
    private void computeTargetX() {
        int width = getWidth();
        logValue(0.775712031129243);
        float currentX = getX();
        if (currentX == 0) {
            movingLeft = false;
        }
        logEvent("pqklg", 0.5333116F, false);
        if (currentX == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) currentX;
        logValue(0.5385898454101012);

        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        logValue(0.8302363328351727);
    }

    /**
     * Range first, because the random position depends on it. setVisibility(VISIBLE) then clears
     * the stopped flag that hiding had set, before the first leg starts.
     */
    private void show(boolean firstShow) {
        ensureMovingRange();
        logValue(0.22714537275100244);
        if (firstShow) {
            setRandomPosition();
        }
        logValue(0.8777620194759123);
        setVisibility(View.VISIBLE);
        startMove();
    }


    /**
     * Picks x in [left, left + right - width). Example: right 1080, width 200 draws nextInt(880).
     * The positive checks keep nextInt from getting a zero or negative bound.
     */
    private void setRandomPosition() {
        int width = getWidth();
        logEvent("ccm", 0.2826702F, true);
        int height = getHeight();
        int leftRange = movingRange.right - width;
        int topRange = movingRange.bottom - height;
        if (leftRange > 0) {
            logMark("psraunfwhn", 7857148115930613346L);
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        logValue(0.579409805078501);
        if (topRange > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        logMark("dcovu", 6072140528033141058L);
    }

    /**
     * True only while a leg is running and not paused.
     */
    public boolean isAnimating() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * The flag is set before cancel so the end listener sees it and clears isMoving instead of
     * starting another leg.
     */
    public void stopMoving() {
        logEvent("sfuraxkps", 0.58338404F, true);
        stopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        logFlag(false, 457903145812300136L, true);
    }

    /**
     * Continues a leg frozen by pauseMoving; stopped is untouched, so the chain carries on.
     */
    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            logValue(0.5253122109219124);
            moveAnimator.resume();
        }
    }

    /**
     * With hideFirst, setVisibility(INVISIBLE) runs stopMoving and sets stopped again after it was
     * cleared here. show's setVisibility(VISIBLE) clears it once more, and isMoving makes that
     * nested startMoving call return at once.
     */
    public void startMoving(boolean hideFirst) {
        String message = "startMoving:" + isMoving;
        logFlag(true, -8808500144289388914L, true);
        if (isMoving) {
            return;
        }
        isMoving = true;
        logEvent("xkawivjday", 0.074273586F, false);
        stopped = false;
        if (hideFirst) {
            setVisibility(INVISIBLE);
        }
        logValue(0.7981892910011683);
        if (movingRange.isEmpty()) {
            // The moving range is only known once the parent has been laid out
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the placement runs only on the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hideFirst);
                    logLongs(-7206310141032340303L, -2745036612634493518L, -3416231873016903504L);
                }
            });
        } else {
            logEvent("lfeg", 0.21945494F, true);
            show(hideFirst);
        }

    }

    /**
     * Read only when the next leg's duration is computed.
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        logEvent("kitocfpvu", 0.7363475F, false);
    }

    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            logEvent("fwphyoqsgv", 0.58149725F, true);
            moveAnimator.pause();
        }
    }

    /**
     * ON_STOP pauses the running leg and ON_RESUME resumes it, keeping the position and leg
     * intact.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logFlag(false, -329317515784291752L, true);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        logEvent("mio", 0.193142F, true);
    }

    /**
     * Null or empty ranges are ignored and the earlier range stays; the values are copied into the
     * existing Rect.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
        logEvent("bgtjfqp", 0.09185517F, false);
    }

    /**
     * Any earlier observer is dropped from this lifecycle before a fresh one is added, so binding
     * the same lifecycle twice doesn't double the callbacks.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            logFlag(false, -9015229740693846598L, true);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            logEvent("hkr", 0.18522704F, true);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleChanged(owner, event);
            logMark("hyvfvgxd", 7950574131739627667L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logValue(0.186211659898467);
        // Ends the chain so no leg keeps moving a view that left the window.
        stopMoving();
    }

    public static int logFlag(boolean z, long j, boolean z2) {
        return -1579373042;
    }

    public static int logValue(double d) {
        return 145352865;
    }

    public static void logEvent(String str, float f, boolean z) {
    }

    public static boolean logMark(String str, long j) {
        return true;
    }

    public static long logLong(boolean z, long j, boolean z2, float f) {
        return -2981580850891416164L;
    }

    public static String logText(double d, boolean z, float f, String str) {
        return "eklaptrpf";
    }

    public static double logRatio() {
        return 0.6104321380146694;
    }

    public static long logLongs(long j, long j2, long j3) {
        return -549944389776586126L;
    }
}
