/*
 * Holds a video's play URL and cover URL. Gson fills them from the JSON keys content and cover,
 * and the class is Parcelable so instances can pass between Android components. writeToParcel and
 * the Parcel constructor must handle the two strings in the same order, playUrl then coverUrl, and
 * CREATOR is what Android uses to rebuild instances.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    /**
     * The JSON key content maps to playUrl, so renaming the field does not change the JSON format.
     */
    @SerializedName(value = "content")
    public String playUrl;

    @SerializedName(value = "cover")
    public String coverUrl;


    /**
     * Reads the fields in the exact order writeToParcel wrote them; swapping the two reads would
     * swap the URLs.
     */
    public VideoBean(Parcel in) {
        computeAspect(true, 6839592082766146090L, 0.13597053f);
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static void prepareSource(float volume, String source, String key) {
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        buildCoverKey(true, "sfmew", 0.4100914858607072);
        dest.writeString(coverUrl);
    }

    public static double computeAspect(boolean flag, long width, float height) {
        return 0.6326104247423414;
    }

    public static String buildCoverKey(boolean useVideoId, String baseKey, double ratio) {
        return "vgbcrcxsb";
    }
}
