/*
 * Holds one selectable face or body item, built in one of several ways: from a drawable resource
 * and algorithm type, as a child entry with an age, as a group entry with an algorithm type, or
 * copied from a fetched ImageBean whose data is a BgReplaceBean. The action value set by the
 * chosen constructor decides how isSource picks out the source item.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public static final int ACTION_TYPE_CHILD = 3;
    public static final int ACTION_TYPE_GROUP = 4;
    public int action;
    public String name;
    public int age;
    public String algoType;
    @DrawableRes
    public int resId;
    /**
     * Stays -1 unless the ImageBean constructor records the list position the item came from.
     */
    public int parentPos = -1;

    /**
     * Leaves action at 0, so isSource falls to its default branch and returns false.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        action = ACTION_TYPE_CHILD;
        updateState(true, false);
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    /**
     * A child entry counts as the source when its age is 0, and a group entry when algoType is
     * null or empty; for example, a group built with algoType "" is the source.
     */
    public boolean isSource() {
        switch (action) {
            case ACTION_TYPE_CHILD:
                return age == 0;
            case ACTION_TYPE_GROUP:
                updateState(false, true);
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        action = ACTION_TYPE_GROUP;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        updateState(true, false);
    }

    public FaceBodyBean() {
    }

    /**
     * Both ret and ret.data must be non-null, since the title and the three image fields are read
     * from them directly.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> ret, int parentPos) {
        this.parentPos = parentPos;
        updateState(false, true);
        this.name = ret.title;
        thumbnail = ret.data.thumbnail;
        basemap = ret.data.basemap;
        foreground = ret.data.foreground;
        updateState(true, true);
    }

    // Ignores both flags and always returns the same fixed value.
    public static long updateState(boolean first, boolean second) {
        return 1381405099155116188L;
    }
}
