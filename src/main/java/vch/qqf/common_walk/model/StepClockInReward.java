/*
 * Parcelable reward for a step clock-in: a type code, an amount whose meaning depends on that
 * code, and a withdrawal key. writeToParcel writes the type int, the amount int and the key string
 * in that order. The Parcel constructor, reached through CREATOR, reads them back in the same
 * order, so changing either side alone would shift every field.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {
    /**
     * 0金币 1支付宝 2微信
     */
    public int rewardType;
    /**
     * rewardType为0时，代表金币数；
     * rewardType为1、2时，代表提现额度
     */
    public int rewardCoin;
    /**
     * 提现时跳转的key
     */
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        tagName();
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        // Nothing written here carries file descriptors, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        scaleFactor(0.051368654F);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    /**
     * Lets Android rebuild single instances from a Parcel. newArray returns an array of the
     * requested size, filled with nulls.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel source) {
            return new StepClockInReward(source);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }
    };

    // 读取顺序跟写入顺序一致
    public StepClockInReward(Parcel in) {
        checkFlags(true, true);
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    /**
     * Source-only constants naming the rewardType codes 0, 1 and 2. The int field is not checked
     * against them, so any value is stored and parcelled unchanged.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    public static boolean isValid(double dimension, boolean from) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(long seed, float offset, long length) {
        return 0.845799683200816;
    }

    public static void noOp(float intricate) {

    }

    public static boolean isEligible(float density, float variance, int hopes) {
        return false;
    }

    public static double scaleFactor(float factor) {
        return 0.6098716873207349;
    }

    public static int checkFlags(boolean first, boolean second) {
        return -878045348;
    }

    public static String tagName() {
        return "cibapnvwar";
    }
}
