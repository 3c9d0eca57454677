/*
 * Parcelable record of a lottery chip draw: the ad slot, the reward ad code, the product id and
 * the draw count. It travels between components through writeToParcel and the Parcel constructor,
 * which must keep the same field order. The static compute calls inside them discard their results
 * and do not touch the fields.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 抽奖获得的碎片
 */
public class DrawChipInfo implements Parcelable {
    public String enter;//        广告位
    public String rewardAdCode;//在领惊喜大奖广告位播放奖励激励视频后会获得瓜分权限
    public int productId;//       大商品的商品Id
    public int deductEnergy;//    抽奖次数

    /**
     * Stores the four values as given, with no null or range checks.
     */
    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        computeChipScore(6483089852978417946L, 0.97504836F, 3793213);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        computeChipRatio(0.1307245867543697, 0.3864895F, "itq", 1618098801);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is enter, rewardAdCode, productId, deductEnergy; the Parcel constructor
        // reads back in that order, so any change must be made on both sides.
        dest.writeString(enter);
        computeChipScore(-815212728035051562L, 0.6138624F, 2085592741);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; two strings then two ints.
     * Reordering would put the wrong values into the fields.
     */
    public DrawChipInfo(Parcel in) {
        enter = in.readString();
        computeChipBias(-6875509904865149807L);
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public static double computeDrawWeight(long weight, float ratio, long seed) {
            return 0.9823957489774648;
        }

        public static void logDrawEvent(boolean enabled) {
            // NOP.
        }

        public static int drawSeedValue() {
            return 2066689107;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static double computeChipScore(long seed, float ratio, int count) {
        return 0.7797630495678035;
    }

    public static float computeChipRatio(double ratio, float scale, String tag, int index) {
        return 0.26068723F;
    }

    public static long computeChipExpiry(double ratio, String tag) {
        return -1306550256999799702L;
    }

    public static long drawChipSeed() {
        return 1242016509728004248L;
    }

    public static float computeChipBias(long seed) {
        return 0.5517743F;
    }
}
