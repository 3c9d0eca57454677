package com.bytedance.sdk.openadsdk.mediation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in (Pangle mediation): what the mediation console holds. Each custom network is named with the class
 * names of its adapters (by ad kind) and its app id; each code id may list custom sources (network, its own
 * slot id, bidding type). A code id with no custom source is served by the stand-in's own placeholder ad.
 */
public final class MediationConsole {
    public static final String KIND_INIT = "init";
    public static final String KIND_REWARD = "reward";
    public static final String KIND_FULL_VIDEO = "full_video";
    public static final String KIND_INTERSTITIAL = "interstitial";
    public static final String KIND_SPLASH = "splash";
    public static final String KIND_NATIVE = "native";

    /** One custom network as the console records it. */
    public static final class Network {
        public final String name;
        public final String appId;
        public final String appKey;
        final Map<String, String> adapters = new ConcurrentHashMap<>();

        Network(String name, String appId, String appKey) {
            this.name = name;
            this.appId = appId;
            this.appKey = appKey;
        }

        public Network adapter(String kind, String className) {
            adapters.put(kind, className);
            return this;
        }

        public String adapterFor(String kind) {
            return adapters.get(kind);
        }
    }

    /** One custom source of a code id. */
    public static final class Source {
        public final String network;
        public final String adnSlotId;
        public final int biddingType;

        Source(String network, String adnSlotId, int biddingType) {
            this.network = network;
            this.adnSlotId = adnSlotId;
            this.biddingType = biddingType;
        }
    }

    private static final Map<String, Network> NETWORKS = new ConcurrentHashMap<>();
    private static final Map<String, List<Source>> SOURCES = new ConcurrentHashMap<>();
    private static final Map<String, String> PRICES = new ConcurrentHashMap<>();

    private MediationConsole() {
    }

    public static Network network(String name, String appId, String appKey) {
        Network network = new Network(name, appId, appKey);
        NETWORKS.put(name, network);
        return network;
    }

    public static void addSource(String codeId, String network, String adnSlotId, int biddingType) {
        SOURCES.computeIfAbsent(codeId, k -> new ArrayList<>()).add(new Source(network, adnSlotId, biddingType));
    }

    public static Network getNetwork(String name) {
        return NETWORKS.get(name);
    }

    public static List<Network> getNetworks() {
        return new ArrayList<>(NETWORKS.values());
    }

    public static List<Source> getSources(String codeId) {
        List<Source> list = codeId == null ? null : SOURCES.get(codeId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The price (cents per thousand shows) the stand-in's own ad of {@code codeId} bids with. */
    public static void setPrice(String codeId, String ecpm) {
        PRICES.put(codeId, ecpm);
    }

    public static String getPrice(String codeId) {
        String price = codeId == null ? null : PRICES.get(codeId);
        return price == null ? "0" : price;
    }

    public static void clear() {
        NETWORKS.clear();
        SOURCES.clear();
        PRICES.clear();
    }
}
