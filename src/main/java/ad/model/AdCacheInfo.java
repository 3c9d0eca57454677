/*
 * Holds four values describing an ad cache entry: the ad type and code that were cached, and the
 * ad type and code id that were actually shown. Setters assign fields, and two of them also call
 * static helpers whose results are discarded. Every static helper here ignores its arguments and
 * returns either a fixed value or nothing, so the order of calls does not matter.
 */
package ad.model;

public class AdCacheInfo {
    private int cacheAdType;
    private String cacheAdCode;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // The returned constant is dropped, so this setter's only effect is the field assignment
        // above.
        getCacheTimestamp();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        // applyCacheRule returns nothing and reads none of its arguments, so realShowAdCodeId is
        // stored exactly as passed.
        applyCacheRule(0.72466993F, false, true, 0.33027065F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static void applyCacheRule (float ratio, boolean flag, boolean other, float otherRatio) {
        return;
    }

    public static long getCacheTimestamp () {
        return -2709595042800369718L;
    }

    public static void logCacheSize (float ratio, float otherRatio) {
        return;
    }

    public static boolean isCacheValid (float ratio, String text, long stamp) {
        return true;
    }
}
