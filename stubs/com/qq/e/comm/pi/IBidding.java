package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT (Tencent ads) SDK: only the members the app calls. A load answers with a plain
 * placeholder ad; showing it reports the events the SDK reports.
 */
public interface IBidding {
    /** Key of {@link #sendWinNotification}: the price the app charges for the winning ad. */
    String EXPECT_COST_PRICE = "expectCostPrice";
    /** Key of {@link #sendWinNotification}: the best price that lost. */
    String HIGHEST_LOSS_PRICE = "highestLossPrice";

    /** The ad's price in cents per thousand shows. */
    int getECPM();

    /** Whether the loaded ad may still be shown. */
    boolean isValid();

    void sendWinNotification(Map<String, Object> info);
}
