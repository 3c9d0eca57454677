/*
 * Adapts an arbitrary View into a SmartRefreshLayout header or footer by hosting it as wrappedView
 * and forwarding each RefreshComponent callback to an optional delegate, which is usually that
 * same view when it already implements the interface. Each forwarding method first checks that
 * delegate is non-null and not this object, so a self-delegating subclass does not recurse into
 * itself. When a footer wraps a MatchLayout header, or a header wraps a MatchLayout footer, the
 * constructor flips the delegate's view vertically and onStateChanged translates states to the
 * delegate's own kind. Without a delegate, getSpinnerStyle and onInitialized read the wrapped
 * view's SmartRefreshLayout.LayoutParams instead.
 */
package com.scwang.smart.refresh.layout.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public abstract class SimpleComponent extends RelativeLayout implements RefreshComponent {

    /**
     * Returned by getView, and its layout params drive getSpinnerStyle; it stays null only under
     * the XML constructor, where getView then returns this.
     */
    public View wrappedView;//原始View
    /**
     * Receiver of forwarded callbacks; a null value or this object both turn forwarding into a
     * no-op.
     */
    public RefreshComponent delegate;
    /**
     * Cached result of getSpinnerStyle; once non-null it overrides the delegate and the layout
     * params, so setting it directly fixes the style.
     */
    public SpinnerStyle spinnerStyle;

    public SimpleComponent(@NonNull View wrappedView) {//封装自定义的View为SmartRefresh专用View
        // The wrapped view becomes the delegate only when it already implements RefreshComponent.
        // Otherwise every forwarded callback does nothing.
        this(wrappedView, wrappedView instanceof RefreshComponent ? (RefreshComponent) wrappedView : null);
    }

    /**
     * The context comes from the wrapped view and no attributes are passed, so the wrapper adds no
     * styling of its own.
     */
    public SimpleComponent(@NonNull View wrappedView, @Nullable RefreshComponent delegate) {
        super(wrappedView.getContext(), null, 0);
        this.wrappedView = wrappedView;
        this.delegate = delegate;

        //自己是Footer，委托的是Header
        if (this instanceof RefreshFooter && delegate instanceof RefreshHeader && delegate.getSpinnerStyle() == SpinnerStyle.MatchLayout) {
            // A RefreshFooter wrapping a MatchLayout RefreshHeader, or the reverse pairing
            // below, flips the delegate's view vertically. onStateChanged maps states for the same
            // pairings.
            delegate.getView().setScaleY(-1);//上下翻转
        } else if (this instanceof RefreshHeader && delegate instanceof RefreshFooter && delegate.getSpinnerStyle() == SpinnerStyle.MatchLayout) {
            delegate.getView().setScaleY(-1);//上下翻转
        }
    }

    /**
     * XML inflation path: wrappedView, delegate and spinnerStyle all stay null, so getView returns
     * this and callbacks do nothing until a subclass fills them.
     */
    public SimpleComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean equals(Object obj) {
        if (super.equals(obj)) {//提供的同一对象
            return true;
        }
        // A wrapper and the RefreshComponent view it wraps compare equal, because both getView
        // calls return the same object.
        if (obj instanceof RefreshComponent) {//同一包装对象
            return getView() == ((RefreshComponent) obj).getView();//比较wrappedView
        }
        return false;
    }

    /**
     * Resolves in order: cached field, delegate, layout-param style, fill-height layout, then
     * Translate; every branch except the delegate one stores its answer in spinnerStyle.
     */
    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        if (spinnerStyle != null) {//1.赋值过就返回赋值属性
            return spinnerStyle;
        }
        if (delegate != null && delegate != this) {//2.没有赋值过，委托被包装组件的属性
            return delegate.getSpinnerStyle();
        }
        if (wrappedView != null) {//3.看看有没有重新定义布局参数
            ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
            if (lp instanceof SmartRefreshLayout.LayoutParams) {
                // Assigns even a null style, which leaves the field null so the height check below
                // still runs.
                spinnerStyle = ((SmartRefreshLayout.LayoutParams) lp).spinnerStyle;//定义过就赋值给spinnerStyle
                if (spinnerStyle != null) {
                    return spinnerStyle;
                }
            }
            if (lp != null) {
                // A height of 0 or MATCH_PARENT picks the first SpinnerStyle.values entry with scale
                // set. If no entry has it, the style falls through to Translate.
                if (lp.height == 0 || lp.height == LayoutParams.MATCH_PARENT) {
                    for (SpinnerStyle style : SpinnerStyle.values) {//根据控件的高度来确定样式
                        if (style.scale) {
                            spinnerStyle = style;
                            return style;
                        }
                    }
                }
            }
        }
        // Example: a wrapped view with WRAP_CONTENT height and plain ViewGroup.LayoutParams ends
        // here and caches Translate.
        return (spinnerStyle = SpinnerStyle.Translate);//4.以上都不符合，返回默认属性
    }

    @NonNull
    @Override
    public View getView() {
        return wrappedView == null ? this : wrappedView;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        if (delegate != null && delegate != this) {
            delegate.setPrimaryColors(colors);
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {//是否支持水平拖动
        // Horizontal drag stays off unless a delegate opts in.
        return delegate != null && delegate != this && delegate.isSupportHorizontalDrag();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        if (delegate != null && delegate != this) {
            return delegate.onFinish(layout, success);
        }
        // Without a delegate the finish callback reports 0 back to the layout.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        if (delegate != null && delegate != this) {
            delegate.onHorizontalDrag(percentX, offsetX, offsetMax);
        }
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel adContext, int ad_height, int extendedViewHeight) {
        if (delegate != null && delegate != this) {
            delegate.onInitialized(adContext, ad_height, extendedViewHeight);
        } else if (wrappedView != null) {
            ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
            if (lp instanceof SmartRefreshLayout.LayoutParams) {
                SmartRefreshLayout.LayoutParams slp = (SmartRefreshLayout.LayoutParams) lp;
                adContext.requestDrawBackgroundFor(this, slp.backgroundColor);
            }
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int ad_height, int extendedViewHeight, int delta) {//触摸下拉过程中
        if (delegate != null && delegate != this) {
            delegate.onMoving(isDragging, percent, ad_height, extendedViewHeight, delta);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout adContext, int ad_height, int extendedViewHeight) {
        if (delegate != null && delegate != this) {
            delegate.onReleased(adContext, ad_height, extendedViewHeight);
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout adContext, int ad_height, int extendedViewHeight) {
        if (delegate != null && delegate != this) {
            delegate.onStartAnimator(adContext, ad_height, extendedViewHeight);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout adContext, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (delegate != null && delegate != this) {
            // Example: a footer wrapping a header turns each footer state into its header
            // counterpart via toHeader, while states that are not footer states pass through
            // unchanged.
            if (this instanceof RefreshFooter && delegate instanceof RefreshHeader) {
                if (oldState.isFooter) {
                    oldState = oldState.toHeader();
                }
                if (newState.isFooter) {
                    newState = newState.toHeader();
                }
            } else if (this instanceof RefreshHeader && delegate instanceof RefreshFooter) {
                if (oldState.isHeader) {
                    oldState = oldState.toFooter();
                }
                if (newState.isHeader) {
                    newState = newState.toFooter();
                }
            }
            if (delegate != null) {
                delegate.onStateChanged(adContext, oldState, newState);
            }
        }
    }

    // Not a member of RefreshComponent in refresh-layout-kernel 3.0.0-alpha (the kernel on the class path).
    public boolean onInterceptFling(int velocity, float progress, boolean refreshLoad) {
        // Always declines the fling and never consults the delegate.
        return false;
    }

    /** Opens the layout through the delegate; a component without one can't open it. */
    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return delegate != null && delegate != this && delegate.autoOpen(duration, dragRate, animationOnly);
    }

    @SuppressLint("RestrictedApi")
    public boolean setNoMoreData(boolean noMoreData) {
        // Returns false unless the delegate is a RefreshFooter.
        return delegate instanceof RefreshFooter && ((RefreshFooter) delegate).setNoMoreData(noMoreData);//上拉刷新Footer
    }
}
