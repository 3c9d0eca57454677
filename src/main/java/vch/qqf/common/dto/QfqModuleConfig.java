/*
 * Holds one tab entry of the server's tab config, filled from the config data and read as the tab
 * bar and its pages are built. name links to a module class through IQfqModule.moduleMap, and
 * QfqFragmentModule also uses it as the fragment's tag and as the statistics value. url feeds a
 * web tab, and the images, colours and flags style the tab.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the main screen as the server's tab config gives it: the module {@code name} picks
 * the module class, {@code url} the page a web tab loads, the rest its look in the tab bar.
 * {@code action} 1 opens the page on its own instead of showing it as a tab.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * action and the boolean flags below have no setters; they stay 0 or false unless the config
     * data fills them.
     */
    private int action;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    /**
     * Holds -1 until set, so a missing value stays apart from any value the config gives.
     */
    private int supportPreloading = -1;
    /**
     * Has no initial value, so it is null until the config or setExt supplies one.
     */
    private Map<String, Object> ext;
    /**
     * Marked transient, so serializers that honour the modifier, such as Java serialization and
     * Gson by default, skip it; the value is assigned on the device.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /** The tab's place in the bar, set when the bar is built. */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
