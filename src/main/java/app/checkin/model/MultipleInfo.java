/*
 * A multiplier value and its code; the code is read from the JSON key multiplecode.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * 多倍倍数
     */
    public int multiple;
    /**
     * 多倍code
     */
    @SerializedName("multiplecode")
    public String multipleCode;
}
