/*
 * Holds the Alipay withdrawal entry settings as a Gson-mapped object: a top-level support flag, a
 * nested Additional block of flags, and the minimum withdrawal item. The static helpers return
 * fixed values whatever arguments they get.
 */
package vch.qqf.common_library.model;

import app.checkin.model.WithdrawItem;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;

    /*
    noUseAlipay 表示用户是否可以使用支付宝提现
    isStartAlipay 表示是否启动支付宝(这里的启动其实就是打开支付宝APP，而不是使用提现)
    */
    public class Additional {
        @Deprecated
        public boolean noUseAlipay;
        public boolean isStartAlipay;
        public boolean isSupportAlipay;

        /**
         * The JSON key is all lower case, so the field name alone would not match it; the
         * annotation does the mapping.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        public static boolean isAdditionalEnabled() {
            return true;
        }
    }

    public Additional thereAdditional;

    /**
     * Filled from the JSON key "mindraw", not from the field name.
     */
    @SerializedName("mindraw")
    public WithdrawItem withdrawModel;

    public static boolean isAlipayEnabled(float ratio, boolean enabled, boolean flag) {
        return false;
    }

    public static String alipayTag(String tag) {
        return "nuteft";
    }

    public static boolean isAlipayAvailable(boolean enabled, int index, String tag) {
        return false;
    }
}
