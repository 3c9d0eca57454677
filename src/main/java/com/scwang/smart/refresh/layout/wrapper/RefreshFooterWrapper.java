/*
 * Lets SmartRefreshLayout use any View as a footer; being a RefreshFooter enables
 * SimpleComponent's flip and state mapping.
 */
package com.scwang.smart.refresh.layout.wrapper;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import com.scwang.smart.refresh.layout.api.RefreshFooter;

@SuppressLint("ViewConstructor")
public class RefreshFooterWrapper extends SimpleComponent implements RefreshFooter {
    public RefreshFooterWrapper(View wrapperView) {
        super(wrapperView);
    }
}
