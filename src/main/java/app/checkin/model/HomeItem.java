/*
 * One activity entry with its display text, icon, ids and app settings.
 */
package app.checkin.model;

/**
 * 活动入口配置项
 */
public class HomeItem {
    public String title;
    public String subtitle;
    public String icon;
    public int id;
    public int action;
    public String desc;
    public AppInfo actionSetting;
}
