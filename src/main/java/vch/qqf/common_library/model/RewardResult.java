/*
 * Parcelable reward result holding the coin amount, several ad codes, a packet type and three UI
 * flags. Callers fill it through one of the constructors, and it is then passed on through
 * writeToParcel and the Parcel constructor. Those two must agree on field order; the static
 * compute calls they make discard their results.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {

    public int rewardCoin;
    public String videoCode; // R1	激励视频广告
    public String videoCodeId;
    public String feedCode;//Code  F1	信息流广告
    public String doubleCode;//Code  B	翻倍广告
    public String packetFeedCode;//Code  WeChatBoxAd	红包过期广告
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Leaves every field at its default: zero, null or false.
     */
    public RewardResult() {
        computeRewardSeed(525943510, 107475560);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is rewardCoin, videoCode, videoCodeId, feedCode, doubleCode, packetFeedCode,
        // packetType, then the three flags; the Parcel constructor reads the same sequence.
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        computeRewardRatio(0.6642789927231225, 1904640724);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        computeRewardSeed(2008918745, 1619870491);
        // Booleans are written as one byte each, 1 or 0, and read back as true when the byte is
        // non-zero.
        dest.writeByte((byte) (this.isNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    /**
     * Red-packet form: packetAdCode goes into videoCode. rewardCoin stays 0, and doubleCode and
     * videoCodeId stay null.
     */
    public RewardResult(String packetFeedCode, String packetAdCode, String feedCode, int packetType) {
        computeRewardRatio(0.720695586990842, -1407750178);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = packetAdCode;
        this.feedCode = feedCode;
        computeRewardBonus(0.5937977008097235);
    }

    /**
     * Coin-reward form: code fills feedCode and bonusCode fills doubleCode; packetType stays 0 and
     * packetFeedCode stays null.
     */
    public RewardResult(int rewardCoins, String videoCode, String code, String bonusCode) {
        computeRewardSeed(-56861956, -2029504558);
        this.rewardCoin = rewardCoins;
        this.videoCode = videoCode;
        this.feedCode = code;
        this.doubleCode = bonusCode;
        computeRewardRatio(0.22681655752150343, -1177690356);
    }

    /**
     * Reads in writeToParcel's order; the interleaved compute calls do not consume parcel data, so
     * they do not shift the read position.
     */
    public RewardResult(Parcel in) {
        computeRewardRatio(0.3344223861932898, 897710756);
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        computeRewardRatio(0.1511113899340375, 632722922);
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        computeRewardBonus(0.37063150249304055);
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static void logResultEvent(int index) {
            // NOP.
        }

        public static long computeResultStamp(float ratio) {
            return -8453891847703075870L;
        }
    };

    public static int computeRewardSeed(int seed, int offset) {
        return -1643990028;
    }

    public static float computeRewardRatio(double ratio, int seed) {
        return 0.92518115F;
    }

    public static float computeRewardBonus(double ratio) {
        return 0.1624555F;
    }
}
