/*
 * Parcelable model of one background-replacement choice: a base image, a foreground, a thumbnail
 * and the tab it belongs to. Parcel writing and reading use the same field order, four strings and
 * then one byte for onlySelectedTab. Any new field must therefore be added at the same position in
 * writeToParcel and in the Parcel constructor. Equality and hash code depend only on thumbnail, so
 * two beans with the same thumbnail but different images count as equal in sets and lists. The
 * three getAvif methods add an image-format query to values that are URLs and return any other
 * value unchanged.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    /**
     * 底板
     */
    public String basemap;
    /**
     * 前景
     */
    public String foreground;
    /**
     * 缩略图
     */
    public String thumbnail;
    /**
     * 所属tab类型
     */
    public String tabType;
    /**
     * 是否在所属tab选中状态下才设置
     */
    public boolean onlySelectedTab;


    public BgReplaceBean() {
        getMagicRatio(true, 0.6670914989237031, -979559859452887184L, true);
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        surprised(0.35454009875905435, 0.8521686283256384);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads in exactly the order writeToParcel writes; any byte other than 0 means true.
     */
    public BgReplaceBean(Parcel in) {
        surprised(0.48043650372538993, 0.45780796927394507);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        getAlpha();
        onlySelectedTab = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getAlpha();
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) o;
        // Only thumbnail is compared, and TextUtils.equals treats two null values as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null thumbnail hashes to 0, as every bean without a thumbnail must.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static void permission() {
        }

        public static float getValue(int carBrand, float retryCount){
            return 0.9626175F;
        }

        public static double getRatio() {
            return 0.11697306751375702;
        }

        public static String formatValue(long value, float scale, int count) {
            return "xtw";
        }
    };

    public static double getMagicRatio(boolean enabled, double ratio, long seed, boolean checked) {
        return 0.4377462516467667;
    }

    public static void surprised(double ratio, double scale) {
    }

    public static float getAlpha() {
        return 0.60616195F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        getAlpha();
        // The boolean is written as one byte, 1 or 0, because the Parcel constructor reads it back
        // with readByte.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    public String getAvifThumbnail() {
        // Appends the format query only to non-empty values that RegexUtils accepts as URLs; for
        // example, a thumbnail URL gains ?x-oss-process=image/format,avif, while a local path
        // comes back unchanged.
        if (!TextUtils.isEmpty(thumbnail)&&RegexUtils.isURL(thumbnail)){
            //需要增加阿里云oss处理
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    public String getAvifBasemap() {
        // Same rule as getAvifThumbnail, applied to basemap.
        if (!TextUtils.isEmpty(basemap)&&RegexUtils.isURL(basemap)){
            //需要增加阿里云oss处理
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        // Same rule as getAvifThumbnail, applied to foreground.
        if (!TextUtils.isEmpty(foreground)&&RegexUtils.isURL(foreground)){
            //需要增加阿里云oss处理
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }
}
