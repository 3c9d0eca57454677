package vch.qqf.image.bean;

import u39d4.u648;

/**
 * 阿里云 sts token
 */
public class AliYunSTSToken {
    /**
     * Keys are the lowercase names; videoPath and imageUrl have no annotation.
     */
    @u648("accesskeyid")
    public String accessKeyId;
    @u648("accesskeysecret")
    public String accessKeySecret;
    @u648("securitytoken")
    public String securityToken;

    public String videoPath;
    public String imageUrl;

    public static float scaleFactor(double value) {
        return 0.8082049F;
    }
}
