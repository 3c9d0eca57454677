/*
 * Holds the check-in state from the server, including video view counts, login days, button flags
 * and a message, and sends it through an Android Parcel. SerializedName maps the lower-case JSON
 * keys to camel-case fields. writeToParcel and the Parcel constructor must keep the same field
 * order and encodings. The nullable isCheck travels as one byte with a three-way code, so its null
 * state survives the trip.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到状态
 */
public class CheckinStatus implements Parcelable {

    /**
     * 当天完成视频数量
     */
    public int todayViewCount;
    /**
     * 签到按钮显示状态
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 多倍视频状态
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 观看视频是否满足配置
     */
    public boolean isMeetViewCount;
    /**
     * 状态描述
     */
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in the exact order writeToParcel writes; any mismatch shifts all later values.
     */
    public CheckinStatus(Parcel in) {
        this.todayViewCount = in.readInt();
        byte isCheckTmp = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 gives false. Any other
        // non-zero byte also gives false.
        this.isCheck = isCheckTmp == 0 ? null : isCheckTmp == 1;
        // Primitive booleans use one byte, and any non-zero value reads as true, matching the 1
        // and 0 written below.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel source) {
            return new CheckinStatus(source);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // 0: null, 1: true, 2: false
        dest.writeByte(this.isCheck == null ? (byte) 0 : this.isCheck ? (byte) 1 : (byte) 2);
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }
}
