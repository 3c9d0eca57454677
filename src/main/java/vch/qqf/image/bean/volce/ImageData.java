package vch.qqf.image.bean.volce;

import java.util.List;

import json.JsonField;

public class ImageData {

    /**
     * Filled from the "image" key, or from its alternate "foreground_image".
     */
    @JsonField(alternate = "foreground_image",value = "image")
    public String image;

    @JsonField(value = "binary_data_base64")
    public List<String> imageList;

    public static boolean isAvailable(int count, boolean flag, int index) {
        return true;
    }
}
