/*
 * A FrameLayout holding an inflated float-window layout that one finger drags inside its parent,
 * and that animates horizontally to the nearer side edge on release. A press records the start
 * point and time, recomputes the movement bounds from the parent size and cancels any running
 * snap. Moves apply raw screen deltas clamped to the bounds. Release starts the snap and reports a
 * click when the press was short and barely moved. Every touch event is consumed.
 */
package ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

/**
 * 可拖拽悬浮 View，松手后会自动贴近左/右边缘
 */
public class DraggableFloatView extends FrameLayout {
    private float lastTouchRawX;
    private float lastTouchRawY;
    /**
     * Non-null only while a snap runs; it is cleared when the snap ends or at the next press.
     */
    private ValueAnimator snapAnimator;
    /**
     * Largest X and Y that keep the view inside its parent, recomputed on every press.
     */
    private int maxX;
    private int maxY;

    private long lastPressTime;
    /**
     * Presses up to 500 ms can count as clicks.
     */
    private final long clickTimeout = 500;
    private float downRawX;
    private float downRawY;

    /**
     * Kept separately from View's own listener, because onTouchEvent never calls super or
     * performClick, so setOnClickListener would not fire.
     */
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * 根据当前位置自动贴近左/右边缘
     */
    private void snapToEdge() {
        float currentX = getX();
        // For example, with maxX 800 and X 300 the middle is 400, so the target offset is -300 and
        // the view ends at 0. With X 500 it moves by 300 to 800, and X 400 goes right.
        float screenMiddleX = maxX / 2.0f;
        boolean nearLeft = currentX < screenMiddleX;

        // X 方向偏移量，向左或者向右滑动
        float targetX = nearLeft ? -currentX : maxX - currentX;

        // The offset is animated from 0 and added to the X captured before the animation starts.
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300); // 动画持续时间
        snapAnimator.addUpdateListener(animation -> moveToAnimatedX(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the animator here lets the next press skip a cancel on a finished snap.
                resetAnimator();
            }
        });
        snapAnimator.start();
    }

    private void calculateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        if (parentView != null) {
            // With no parent, the previous bounds are kept.
            maxX = parentView.getWidth() - getWidth();
            maxY = parentView.getHeight() - getHeight();
        }
    }

    private void moveToAnimatedX(float currentX, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        setX(currentX + value);
    }

    private void resetAnimator() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void dragByTouch(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // Raw screen coordinates are used because they do not shift as the view moves under the
        // finger, while view-relative coordinates would.
        float deltaX = currentRawX - lastTouchRawX;
        float deltaY = currentRawY - lastTouchRawY;

        // 获取当前 View 的位置
        float currentX = getX();
        float currentY = getY();

        // 更新新的位置
        float newX = currentX + deltaX;
        float newY = currentY + deltaY;
        // For example, with maxX 800, X 790 and a delta of 30 gives 820, which is clamped to 800.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 移动 View
        setX(newX);
        setY(newY);

        // 记录手指的位置
        lastTouchRawX = currentRawX;
        lastTouchRawY = currentRawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is not masked, and only down, move and up have cases. Other actions,
        // including cancel, change nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下时的位置
                lastTouchRawX = event.getRawX();
                lastTouchRawY = event.getRawY();

                downRawX = lastTouchRawX;
                downRawY = lastTouchRawY;

                // 记录按下时间
                lastPressTime = System.currentTimeMillis();
                //每次按下的时候，重新计算可移动边界
                calculateBounds();
                //重置动画
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragByTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a tap also moves the view to its
                // nearer edge.
                snapToEdge();

                long elapsedTime = System.currentTimeMillis() - lastPressTime;
                //点击
                if (elapsedTime <= clickTimeout) {
                    float itemRawX = event.getRawX();
                    float itemRawY = event.getRawY();

                    float deltaX = Math.abs(itemRawX - downRawX);
                    float deltaY = Math.abs(itemRawY - downRawY);

                    if (deltaX > 20 || deltaY > 20) {
                        break;
                    }
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // 表示已处理好事件
        return true;
    }

    /* 给 DraggableFloatView 设置点击事件 */
    public void setClickListener(OnClickListener clickListener) {
        // Only this listener receives clicks detected in onTouchEvent.
        this.clickListener = clickListener;
    }
}
