/*
 * Holds the pay channel names as string constants; callers pass these values rather than an enum.
 */
package payment;

/** The pay channels an order can be placed through. */
public class RequestManager {

    public static class PayChannel {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";
    }
}
