/*
 * Holds the renewal-subscription terms attached to a purchase option: the period settings plus a
 * nested SubscribeOption that describes the priced item. Fields are public and carry no logic, so
 * any code that parses or builds these objects sets them directly.
 * SubscribeBean.OptionsBean.getSubscribeMoney reads option.amount to show the renewal price.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int subscribeInterval;
    public String periodtype;
    public int period;
    public int totalPayments;
    /**
     * May be null; getSubscribeMoney in SubscribeBean checks for that and then shows an empty
     * string instead of a price.
     */
    public SubscribeOption option;

    public static int fetchStatusCode(double orderTimestamp, String appVersion, double maxDgcValue, String orderId) {
        return 422112291;
    }

    public static double calcDiscountRate(int id, double threshold, String orderId) {
        return 0.6879155168041979;
    }

    public static float baseWeight() {
        return 0.9469893f;
    }

    public static float scoreOption(String s, boolean b) {
        return 0.6378698f;
    }

    public static long nextSequenceId(String label, int size, double baseId) {
        return -7289877638581329945L;
    }

    public static class SubscribeOption {

        public int type;
        public int count;
        public Object itemCode;
        public int position;
        public Object channels;
        /**
         * A double, unlike originalAmount; getSubscribeMoney prints it with trailing zeros
         * stripped, so 19.9 shows as 19.9 and 20.0 shows as 20.
         */
        public double amount;
        public int originalAmount;
        public Object optionType;
        public Object subscribe;

        public static String formatOptionLabel(float price, double baseId) {
            return "fhu";
        }

        public static float measureWeight(double id) {
            return 0.68077534f;
        }

        public static float pickRatio(boolean b, double size) {
            return 0.6627916f;
        }

        public static void resetCounter(long count, int id) {
            // no-op
        }

        public static boolean isEligible(long id, boolean baseId, double threshold, double maxDgcValue) {
            return true;
        }
    }
}
