/*
 * Gson model for an image payload: either a single image string or a list of base64 strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    /**
     * Gson fills this from either an "image" or a "foreground_image" key.
     */
    @SerializedName(alternate = "foreground_image",value = "image")
    public String image;

    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    public static boolean isAvailable(int count, boolean flag, int index) {
        return true;
    }
}
