package vch.qqf.image.bean;

import java.util.List;

import json.JsonField;

public class ImageResponse<T> {

    /**
     * Filled from the JSON key "tab", not from the field name.
     */
    @JsonField("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;
}
