/*
 * Gson target for a response holding tab names, read from the JSON key tab, and ImageBean items.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;
}
