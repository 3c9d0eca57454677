package vch.qqf.image.bean;

import json.JsonField;

/**
 * 阿里云 sts token
 */
public class AliYunSTSToken {
    /**
     * Keys are the lowercase names; videoPath and imageUrl have no annotation.
     */
    @JsonField("accesskeyid")
    public String accessKeyId;
    @JsonField("accesskeysecret")
    public String accessKeySecret;
    @JsonField("securitytoken")
    public String securityToken;

    public String videoPath;
    public String imageUrl;

    public static float scaleFactor(double value) {
        return 0.8082049F;
    }
}
