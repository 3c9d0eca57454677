/*
 * Gson model of a selectable cover: content is read from either content or effect, and cover from
 * either cover or thumbnail. isSelected is private and is read and written only through isSelected
 * and setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * 内容
     */
    @SerializedName(value = "content",alternate = "effect")
    public String content;

    /**
     * 标题
     */
    public String title;

    /**
     * 缩略图url
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    /**
     * 是否被选中
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        isBannerCornerIllegal();
    }

    public static boolean isBannerCornerIllegal(){
        return true;
    }

}
