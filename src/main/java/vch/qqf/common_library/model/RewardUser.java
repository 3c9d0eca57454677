/*
 * Parcelable entry for one user who gave coins: a timestamp kept as a String, a name, a coin
 * amount and an avatar. RewardSplashInfo uses the CREATOR to rebuild lists of these entries.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String time;//赠送金币时间(时间戳)
    public String name;//"name"赠送人名字昵称
    public int coin;//"coin"所送的金币
    public String pic;//赠送人头像

    /**
     * Read order is name, pic, coin, time and must match writeToParcel; the hash calls around it
     * discard their results.
     */
    public RewardUser(Parcel in) {
        computeUserHash(39154352, -7653158870298252508L, 0.58445656F, "chladkgjsi");
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
        computeUserHash(-288647655, 3256045493900063126L, 0.46971983F, "sygnvyp");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes name, pic, coin, time in the same order the Parcel constructor reads them.
        dest.writeString(this.name);
        computeUserHash(-1598413697, 1012769433078907017L, 0.069245994F, "yipxio");
        dest.writeString(this.pic);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static boolean isRewardClaimable(long time) {
            return true;
        }

        public static int computeUserRank(double ratio, boolean enabled, String name, String pic) {
            return -1398353349;
        }

        public static void recordUserReward(boolean enabled, long time, long coin, double ratio) {
            // NOP.
        }
    };

    public static int defaultUserCoin() {
        return 70417911;
    }

    public static int computeUserHash(int seed, long id, float ratio, String tag) {
        return -1527533684;
    }
}
