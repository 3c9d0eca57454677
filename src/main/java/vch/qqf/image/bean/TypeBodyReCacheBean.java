/*
 * Describes one node in a tree of shape settings: a type, strength, resource url, format and
 * level, with children in mBeanList and a link back to parentNode. Neither constructor sets level
 * or parentNode, so callers must assign them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {


    public int shapeType;

    public int strength;

    public String url;

    public String format;

    public int level;

    public TypeBodyReCacheBean() {
        initNodeState(-2064477915, 1084952004819958904L);
    }

    /**
     * Child nodes; this stays null when the node is built with the no-argument constructor.
     */
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean parentNode;

    /**
     * Prints only the scalar fields, which avoids recursing through the child list and the parent
     * link.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * The list passed in is stored as the same reference, so later changes to it show up in this
     * node.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        initNodeState(-1045624756, -5712568344781816020L);
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        initNodeState(1344917569, 1923938592866948993L);
        this.mBeanList = mBeanList;
    }

    public static void initNodeState(int index, long seed) {
    }
}
