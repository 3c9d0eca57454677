/*
 * Plain mutable body for the ad-config request. ext and oaid start as null and are returned
 * exactly as they were set.
 */
package ad.model.request;

import java.util.Map;

/**
 * The body of the ad-config request: the app's extra parameters and, where known, the device's OAID.
 */
public class AdRequest {
    /**
     * Stored by reference, so later changes to the caller's map show up in this body.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
