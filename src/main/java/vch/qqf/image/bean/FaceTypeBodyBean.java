/*
 * Holds a named entry with a numeric type and a strength, read and changed through plain getters
 * and setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private String name;//名字
    private int type;
    private int strength;//强度

    /**
     * Takes type first, then name, then strength, which differs from the order the fields are
     * declared in.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
