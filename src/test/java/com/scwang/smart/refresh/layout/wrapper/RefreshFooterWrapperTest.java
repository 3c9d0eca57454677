/*
 * Wraps a RefreshHeader in RefreshFooterWrapper and checks how the footer passes calls through.
 * The header's view is turned upside down (scaleY -1). The view, spinner style and finish delay
 * are passed through unchanged. Footer load states are turned into the matching refresh states
 * before they reach the header.
 */
package com.scwang.smart.refresh.layout.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A header used as a footer through the wrapper: its view is flipped and the footer states it is handed
 * arrive as the matching header states.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefreshFooterWrapperTest {

    /**
     * A minimal header that returns itself as its view, reports MatchLayout, answers 500 from
     * onFinish and records every state change it receives.
     */
    static class HeaderView extends View implements RefreshHeader {
        /**
         * Holds each state change as an old/new pair, appended in call order.
         */
        final List<RefreshState> states = new ArrayList<>();

        HeaderView(Context context) {
            super(context);
        }

        @Override public View getView() { return this; }
        @Override public SpinnerStyle getSpinnerStyle() { return SpinnerStyle.MatchLayout; }
        @Override public void setPrimaryColors(int... colors) { }
        @Override public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) { }
        @Override public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) { }
        @Override public void onReleased(RefreshLayout layout, int height, int maxDragHeight) { }
        @Override public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) { }
        /**
         * The wrapper must hand this value back unchanged from its own onFinish.
         */
        @Override public int onFinish(RefreshLayout layout, boolean success) { return 500; }
        @Override public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) { }
        @Override public boolean isSupportHorizontalDrag() { return false; }
        @Override public boolean autoOpen(int duration, float dragRate, boolean animationOnly) { return false; }

        @Override
        public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
            states.add(oldState);
            states.add(newState);
        }
    }

    @Test
    public void headerAsFooterIsFlippedAndGetsHeaderStates() {
        HeaderView header = new HeaderView(RuntimeEnvironment.getApplication());
        RefreshFooterWrapper footer = new RefreshFooterWrapper(header);

        // The wrapper sets scaleY to -1 on the header's view when it is built, so the header is
        // drawn upside down at the bottom.
        assertEquals(-1f, header.getScaleY(), 0f);
        assertSame(header, footer.getView());
        assertSame(SpinnerStyle.MatchLayout, footer.getSpinnerStyle());
        assertEquals(500, footer.onFinish(null, true));

        // PullUpToLoad and ReleaseToLoad arrive at the header as PullDownToRefresh and
        // ReleaseToRefresh, in the same old/new order.
        footer.onStateChanged(null, RefreshState.PullUpToLoad, RefreshState.ReleaseToLoad);
        assertEquals(List.of(RefreshState.PullDownToRefresh, RefreshState.ReleaseToRefresh), header.states);
    }
}
