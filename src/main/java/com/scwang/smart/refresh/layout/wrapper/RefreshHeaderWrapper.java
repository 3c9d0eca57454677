/*
 * Lets SmartRefreshLayout use any View as a header; being a RefreshHeader enables
 * SimpleComponent's flip and state mapping.
 */
package com.scwang.smart.refresh.layout.wrapper;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

@SuppressLint("ViewConstructor")
public class RefreshHeaderWrapper extends SimpleComponent implements RefreshHeader {

    public RefreshHeaderWrapper(View wrappedView) {
        super(wrappedView);
    }
}
