package app.checkin.model;

import org.json.JSONObject;

import json.JsonField;

/**
 * app信息
 */
public class AppInfo {
    public String url;
    /**
     * package is a Java keyword, so the JSON key maps to the field packageName.
     */
    @JsonField("package")
    public String packageName;
    public String name;
    public JSONObject ext;
}
