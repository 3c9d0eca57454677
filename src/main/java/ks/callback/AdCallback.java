/*
 * Listener for an ad's lifecycle events: load with its final response, ready, show, click and
 * close.
 */
package ks.callback;

import annotation.AppContext2;
import app.ads.model.AdResponse;

public interface AdCallback {

    /**
     * 广告加载成功
     */
    void onAdLoad(@AppContext2 AdResponse finalAdResponse);

    /**
     * 广告准备成功
     */
    void onAdReady();

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告点击
     */
    void onAdClick();

    void onAdClose();

}
