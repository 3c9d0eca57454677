/*
 * Receives the outcome of AdSdk.initWithCallback or registerInitListener: onInitSuccess, or
 * onInitFail with an error code and message. Implementations supply only these two methods; the
 * static helpers are fixed on the interface.
 */
package ad.mediation;

/**
 * SDK 初始化结果回调接口
 */
public interface SdkInitListener {
    static long getSdkVersion() {
        return 808267382320281170L;
    }

    /**
     * 初始化成功
     */
    void onInitSuccess();

    /**
     * 初始化失败
     */
    void onInitFail(int code, String msg);

    static int getInitFlags(long base, double factor) {
        return -1935183458;
    }

    static int getInitCode(long base, double scale, boolean asyncInit, double weight) {
        return -1163908951;
    }

    static long getInitTime(float baseline, String tag, float multiplier) {
        return 568962691526591228L;
    }

    static void logInit(double seed, String tag) {
    }

}
