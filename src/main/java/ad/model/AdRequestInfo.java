/*
 * Serializable descriptor for one ad request. Id, channel and render type are set at construction,
 * while module, module name, description and source are filled in later through setters. The
 * constructor and several setters call validateRequest or updateDescState, but both return
 * constants that are discarded. Each setter's effect is therefore just its field write.
 */
package ad.model;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class shape, and adding or changing members changes it.
 */
public class AdRequestInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String desc;
    private String source;
    private String adModuleName;
    private int renderType;

    public AdRequestInfo(String adId, String channel, int renderType) {
        // Runs before any field is assigned; its true result is discarded, so it never rejects the
        // arguments.
        validateRequest("squlsfk", -100883803, 0.019943774F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        validateRequest("", 804785608, 0.24402404F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        updateDescState(true, true, -3557624914150242921L, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        validateRequest("", 1272873343, 0.93030435F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        updateDescState(true, false, 4467948399451308350L, "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        validateRequest("", -186905792, 0.66879445F);
    }

    public void setSource(String source) {
        this.source = source;
        validateRequest("", -1923860367, 0.0163908F);
    }

    public static float updateDescState (boolean flag, boolean other, long stamp, String text) {
        return 0.5923562F;
    }

    public static boolean validateRequest (String text, int number, float ratio) {
        return true;
    }
}
