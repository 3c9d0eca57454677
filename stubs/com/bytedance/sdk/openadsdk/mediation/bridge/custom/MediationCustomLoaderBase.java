package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Stand-in (Pangle mediation): what every custom-network loader shares. The adapter reports through its
 * call methods; the mediation stand-in listens through {@link Events}.
 */
public abstract class MediationCustomLoaderBase {

    /** The stand-in's ear on one custom loader: an event name and its arguments. */
    public interface Events {
        void on(String event, Object... args);
    }

    private Events events;
    private MediationCustomServiceConfig serviceConfig;
    private double biddingPrice;

    /** Joins the loader to the mediation stand-in before its load. */
    public final void attach(MediationCustomServiceConfig config, Events events) {
        this.serviceConfig = config;
        this.events = events;
    }

    protected final void emit(String event, Object... args) {
        if (events != null) {
            events.on(event, args);
        }
    }

    /** 0 for a fixed-price source, 1 for client bidding, as the console sets it. */
    public int getBiddingType() {
        return serviceConfig == null ? 0 : serviceConfig.getBiddingType();
    }

    /** The price the adapter bid with its load, in cents per thousand shows. */
    public double getBiddingPrice() {
        return biddingPrice;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, java.util.Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess() {
        emit("loaded");
    }

    public final void callLoadSuccess(double price) {
        biddingPrice = price;
        emit("loaded");
    }

    public final void callLoadFail(int code, String message) {
        emit("load_fail", code, message);
    }
}
