/*
 * Carries the settings for opening a web page: address, title, screen orientation, which toolbar
 * buttons to show, whether to intercept the back button, toolbar status and status bar color. It
 * implements Parcelable so it can be passed between Android components. New instances are made
 * with the nested Builder, because the no-argument constructor is private; the Parcel constructor
 * and CREATOR rebuild instances on the receiving side. writeToParcel and the Parcel constructor
 * must keep the same field order, or values are read into the wrong fields.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {

    private String title;

    private String url;
    /**
     * 屏幕方向
     */
    private int     orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;

    /**
     * toolbar状态
     */
    private int    toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }



    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flags,
     * toolbarStatus, then statusBarColor. Each flag was written as one byte, 1 or 0, and any
     * non-zero byte reads back as true.
     */
    public WebParams(Parcel parcel){
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean is packed as a single byte, true as 1 and false as 0, to match the
        // readByte() != 0 checks in the Parcel constructor.
        parcel.writeByte((byte) (hasRefresh? 1 : 0));
        parcel.writeByte((byte) (hasBack? 1 : 0));
        parcel.writeByte((byte) (hasClose? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // 始终写入，与读取顺序保持一致
        parcel.writeString(statusBarColor);
    }

    public static final Parcelable.Creator<WebParams> CREATOR = new Parcelable.Creator<WebParams>() {
        // 创建一个类的实例，并从Parcel容器中读取传递数据值
        @Override
        public WebParams createFromParcel(Parcel parcel) {
            return new WebParams(parcel);
        }

        // 创建一个类型为T，长度为size的数组
        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }
    };

    // 私有化构造函数
    private WebParams() {
        // These values equal the Java field defaults, so a fresh instance has every flag false,
        // toolbarStatus 0, orientation 0 and null strings until build fills them.
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }


    // 用于创建WebParams对象的Builder类
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private String statusBarColor;
        private String title;
        private int orientation;
        private int toolbarStatus;

        /**
         * The defaults mirror the private WebParams constructor: all flags false and toolbarStatus
         * 0, while the strings stay null and orientation stays 0 until set.
         */
        public Builder() {
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }


        /**
         * Each call makes a new WebParams from the builder's current values, so one builder can
         * produce several instances, and later setter calls do not change instances already built.
         */
        public WebParams build() {
            WebParams webParams = new WebParams();
            webParams.url = url;
            webParams.hasBack = hasBack;
            webParams.hasClose = hasClose;
            webParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webParams.hasRefresh = hasRefresh;
            webParams.toolbarStatus = toolbarStatus;
            webParams.statusBarColor = statusBarColor;
            webParams.title = title;
            webParams.orientation = orientation;
            return webParams;
        }

        // 是否显示返回键
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        // 是否显示关闭键
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        // 是否拦截返回事件
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        // 是否显示刷新按钮
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        // 状态栏背景色
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        // 网页标题
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        // 屏幕方向
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        // toolbar显示方式,默认为0
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        // url
        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
