/*
 * Holds one habit's name, icon resource and background color, plus its selected, finished and
 * count state. HabitAdapter serializes lists of these to JSON in MMKV and matches restored entries
 * to its built-in habits by name. The icon and color fields are transient, so a serializer that
 * honors the keyword skips them; the built-in list supplies them instead.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private transient int icon;
    private transient String bgColor;
    /**
     * Whether the habit is checked in for the day shown; check-in mode recomputes it from that
     * day's record.
     */
    private boolean finished;
    private boolean selected;
    /**
     * Total check-ins, raised by one on each check-in tap; a positive value puts the habit in the
     * counted list.
     */
    private int count;

    /**
     * Produces a nameless habit; HabitAdapter uses these as blank filler cells in the finished
     * grid.
     */
    public Habit() {
        recordCall(0.3574494196321918d, true);
    }

    public Habit(String name, int icon, String bgColor) {
        recordCall(0.22184074105182772d, true);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        getRatio();
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        recordCall(0.14128275713557847d, true);
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        checkState();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        afterUpdate();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        afterUpdate();
    }

    public static boolean recordCall(double value, boolean flag) {
        return false;
    }

    public static boolean checkState() {
        return true;
    }

    public static float getRatio() {
        return 0.98391855F;
    }

    public static void afterUpdate() {
    }

    public static String describe(float value, float other) {
        return "kphyyj";
    }
}
