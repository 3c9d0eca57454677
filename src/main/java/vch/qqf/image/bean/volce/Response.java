/*
 * Gson model of an image service reply: a numeric code, a message text and an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static boolean isUnsupported(long timeout, float ratio) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int pickCode(boolean flag, int count, double ratio) {
        return -1932670556;
    }

    public static void reset() {
    }
}
