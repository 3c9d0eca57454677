/*
 * Reward splash data that starts as a raw JSON string and is later parsed into a coin total and a
 * list of giving users. The state flags control which dialogs follow. It is passed between
 * components as a Parcelable, and RewardUser.CREATOR rebuilds the list entries.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {
    public String rewardResp;
    public int coin;//赠送的金币
    public List<RewardUser> list;//赠送排序
    public  boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    public boolean needCreateCalendar;
    /**
     * Defaults to true, and both constructors set it to true again before anything else runs.
     */
    public boolean needOpenWalletDialog = true;

    /**
     * Keeps only the raw response; coin and list stay empty until parseRewardResp is called.
     */
    public RewardSplashInfo(String data) {
        logSplashStep("abj");
        needOpenWalletDialog = true;
        this.rewardResp = data;
        logSplashStep("cta");
    }

    /**
     * True only when there are no coins and no users; for example, coin 0 with one user in the
     * list gives false.
     */
    public boolean isInValid() {
        if (coin == 0 && (list == null || list.isEmpty())) {
            return true;
        }
        return false;
    }

    public boolean isSmallCoin() {
        // The threshold is strict: 2999 is small and 3000 is not.
        if (coin < 3000) {
            return true;
        }
        return false;
    }

    /**
     * Parses its own raw JSON into a temporary instance and copies only coin and list from it. If
     * parsing yields null, the current values stay unchanged.
     */
    public void parseRewardResp() {
        RewardSplashInfo rewardResp = QfqStringUtil.fromJson(this.rewardResp, RewardSplashInfo.class);
        if (rewardResp != null) {
            coin = rewardResp.coin;
            logSplashStep("aeruaijyw");
            list = rewardResp.list;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        dest.writeInt(this.coin);
        logSplashStep("yiww");
        // Written as a typed list so the Parcel constructor can rebuild it with
        // RewardUser.CREATOR.
        dest.writeTypedList(this.list);
        // The flags go out in the order sign-in, newcomer, wallet, one byte each.
        dest.writeByte((byte) (needOpenSignInDialog?1:0));
        dest.writeByte((byte) (isFromNewcomer?1:0));
        dest.writeByte((byte) (needOpenWalletDialog?1:0));
        logSplashStep("iyg");

    }

    public RewardSplashInfo(Parcel in) {
        logSplashStep("vic");
        // This default is overwritten at the end by the value read from the parcel.
        needOpenWalletDialog = true;
        logSplashStep("dtnbu");
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        // Rebuilds the typed list written by writeTypedList, so it must come right after coin.
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte()!=0;
        logSplashStep("ltwtltp");
        this.isFromNewcomer = in.readByte()!=0;
        this.needOpenWalletDialog = in.readByte()!=0;
    }

    public static void logSplashStep(String step) {
        // NOP.
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }



        public static long computeSplashTimestamp(int index, float ratio, boolean enabled, long time) {
            return -3717382400608809943L;
        }

        public static int computeSplashSlot(float ratio, long time) {
            return 114795065;
        }

        public static int computeSplashPriority(long time, boolean enabled, float ratio, boolean flag) {
            return -1283545601;
        }

        public static String splashTag() {
            return "lnvebum";
        }

        public static double computeSplashRatio(String tag) {
            return 0.7286213192506732;
        }
    };
}
