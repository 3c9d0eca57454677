/*
 * Parcelable product chip record that Gson fills and that is passed between components through a
 * Parcel. getChipNum derives the chip count from a comma-separated string. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    /**
     * The JSON key "product" carries the price, so the field name and the key differ.
     */
    @SerializedName("product")
    public double price;
    public String chips;
    public String productName;
    public String productPic;

    /**
     * Read order is productId, productName, productPic, price, chips, which matches writeToParcel.
     */
    public LuckProductChip(Parcel in) {
        logChipTrace(false, -25844117, 0.8745342469140693, 0.20610920431448543);
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /**
     * Counts comma-separated entries: "a,b,c" gives 3 and "a" gives 1. Null or empty returns 0
     * before split runs. String.split drops trailing empty parts, so "a,b," gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            logChipTrace(true, 1320157905, 0.9312001706509455, 0.9284757693306704);
            return 0;
        }
        return chips.split(",").length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor: int, three strings and a double in
        // between, then the chips string last.
        dest.writeInt(productId);
        logChipTrace(true, 1081607737, 0.6750118177010062, 0.28539837623031294);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static long computeProductTimestamp(boolean enabled) {
            return -215186523433378121L;
        }

        public static String formatProductLabel(double price, boolean enabled) {
            return "bcqlhedmq";
        }

        public static void logProductTrace(double price, boolean enabled) {
            // NOP.
        }
    };

    public static double logChipTrace(boolean enabled, int id, double ratio, double bias) {
        return 0.9340396217194352;
    }

    public static boolean isChipAvailable(boolean enabled, long time) {
        return false;
    }
}
