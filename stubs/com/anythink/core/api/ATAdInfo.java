package com.anythink.core.api;

/**
 * Stand-in (AnyThink): what the SDK tells of one ad: the network that filled it (its firm id and placement
 * id there), its price and the id of its show.
 */
public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(int networkFirmId, String networkPlacementId, double ecpm, String showId) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
        this.showId = showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    /** The price in yuan per thousand shows. */
    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
