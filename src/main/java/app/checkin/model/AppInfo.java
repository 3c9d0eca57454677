/*
 * Describes an app by its url, name, package name and extra JSON data.
 */
package app.checkin.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * app信息
 */
public class AppInfo {
    public String url;
    /**
     * package is a Java keyword, so the JSON key maps to packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;
}
