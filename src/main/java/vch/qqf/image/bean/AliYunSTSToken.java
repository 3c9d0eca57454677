/*
 * Holds temporary credentials that Gson maps from the lowercase JSON keys accesskeyid,
 * accesskeysecret and securitytoken, plus a video path and an image URL that map under their own
 * field names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 阿里云 sts token
 */
public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String videoPath;
    public String imageUrl;

    public static float scaleFactor(double value) {
        return 0.8082049F;
    }
}
