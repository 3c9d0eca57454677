/*
 * Models the list of purchase options offered to the user. Each OptionsBean carries a price, a
 * coin count, payment channels, an optional discount and an optional renewal subscription. The two
 * instance methods on OptionsBean read the attached RechargeSubscribeBean: one tells whether the
 * option renews, and the other formats the renewal price for display.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {


    public List<OptionsBean> options;

    public static double estimateTotal(float baseValue, int count, long attempts) {
        return 0.6176220733067191;
    }

    public static float calcPriceFactor(double discountRate, double basePrice) {
        return 0.7970117f;
    }

    public static class OptionsBean {

        public double amount;
        public int coin;
        public Object optionType;
        public double originalAmount;
        public int type;
        public Object itemCode;
        public boolean isChecked;
        public int count;
        public int vipTypeInterval;
        public List<String> channels;
        public int position;
        public DiscountBean discount;
        /**
         * Null means the option does not renew; isRenewalSubscribe and getSubscribeMoney both
         * depend on whether this is null.
         */
        public RechargeSubscribeBean subscribe;
        public String tag;

        /**
         * Returns the renewal amount as a plain decimal followed by 元, or an empty string when
         * there is no subscription or no option. stripTrailingZeros followed by toPlainString
         * avoids both trailing zeros and exponent notation: 30.0 gives 30元 and 12.5 gives 12.5元.
         */
        public String getSubscribeMoney() {

            return (subscribe != null && subscribe.option != null) ? BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元" : "";

        }

        /**
         * True whenever a subscription object is attached, even if its option is null, so this can
         * be true while getSubscribeMoney returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static void setupFlags(boolean flag) {
            //empty
        }


        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            public static int sumDiscount(double baseId, double itemAmount, long discountCoupon, long orderId) {
                return 865152208;
            }

            public static String buildDiscountLabel(float totalWithDiscount, long couponId) {
                return "lns";
            }

            public static double scaleDiscount(float discountRate, String tag, long scaleFactor, boolean currency) {
                return 0.7395318820601151;
            }

            public static double checkDiscountValid(boolean isValid, boolean shouldApply, long discountedPrice) {
                return 0.10177253861883195;
            }
        }

        public static double defaultDiscountRate() {
            return 0.059575305126273626;
        }

        public static void applyBonus(float bonus) {
            // empty
        }

        public static void touchTimestamp(long ts) {
            // empty
        }

        public static void clearCache() {
            // empty
        }
    }
}
