/*
 * Holds one withdrawal choice: a title used in statistics, a count sent as coin, a level sent as
 * drawtype and an optional label sent as additional.
 */
package app.withdraw.ui;

public class BadgeInfo {
    public int count;
    public String label;
    public int level;
    public String title;

    public BadgeInfo(String title, int count, int level, String label) {
        getScaleFactor();
        this.title = title;
        this.count = count;
        this.level = level;
        this.label = label;
        isMatched("tuju", "kclohm");
    }


    public static boolean isMatched(String name, String other) {
        return false;
    }


    public static double getScaleFactor() {
        return 0.35353453453803974;
    }

}
