package com.scwang.smart.refresh.layout.wrapper;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import refresh.FallbackHelper;

/**
 * Lets any view act as a footer; forwarding rules are in SimpleComponent.
 */
@SuppressLint("ViewConstructor")
public class RefreshFooterWrapper extends SimpleComponent implements FallbackHelper {
    public RefreshFooterWrapper(View wrapperView) {
        super(wrapperView);
    }
}
