/*
 * Body of a Tencent Cloud image API response, typically nested inside ApiResp. It holds an Error
 * object when the call failed, the RequestId, and the result as an image field or a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    /**
     * Gson fills this from ResultImage, or from EnhancedImage when that key appears instead, so
     * one field serves responses using either name. If both keys appear, the one read last wins.
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    public static double computeScore(float lat, int zoomLevel, long orderId, float longitude) {
        return 0.9460041709114321;
    }

    public static int countRetries(float quantity, double attempts) {
        return 132709069;
    }

    public static long buildSignature(long seed1, long seed2, String jsonHue, String region) {
        return -7650843544137729010L;
    }

    public static float measureQuality(double util, float idleness) {
        return 0.5949772f;
    }

    public static float defaultQuality() {
        return 0.6942754f;
    }
}
