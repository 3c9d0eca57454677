package app.checkin.model;

import json.JsonField;

/**
 * Multiplier factor and its code. multipleCode maps from the JSON key multiplecode.
 */
public class MultipleInfo {
    /**
     * 多倍倍数
     */
    public int multiple;
    /**
     * 多倍code
     */
    @JsonField("multiplecode")
    public String multipleCode;
}
