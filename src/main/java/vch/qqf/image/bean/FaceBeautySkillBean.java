/*
 * Holds one option's action code, name and two icon ids, one for normal and one for selected, plus
 * a selection flag that callers flip.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public int icon;
    public int selectedIcon;
    public String name;
    /**
     * Starts false by Java default and changes only through setSelected.
     */
    private boolean isSelected;

    /**
     * Argument order is action, name, icon, selectedIcon, which differs from the field order.
     */
    public FaceBeautySkillBean(int action, String name, int icon,
                               int selectedIcon) {
        logEvent("vye", 0.9609654988365759, 106092562);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        logEvent("mvdvo", 0.7676618093776727, 2077998511);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        logEvent("ufnceja", 0.05246305026758702, 1856176590);
    }

    /**
     * Ignores every argument and always returns true, so its calls leave all state unchanged.
     */
    public static boolean logEvent(String tag, double weight, int code) {
        return true;
    }
}
