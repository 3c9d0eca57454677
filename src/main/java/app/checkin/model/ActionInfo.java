/*
 * Holds the five strings of one collapsible activity detail and sends them through an Android
 * Parcel. The Parcel constructor and writeToParcel use one fixed field order.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 折叠式活动详情
 */
public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Reads in the same order writeToParcel writes. Changing one method without the other shifts
     * every later string into the wrong field.
     */
    public ActionInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * Android uses this to rebuild single instances and arrays on the receiving side.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionInfo() {
    }
}
