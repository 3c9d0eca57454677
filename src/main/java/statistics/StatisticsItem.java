/*
 * Mutable value class with public fields. The constructor leaves today false, so the caller marks
 * the current day afterwards.
 */
package statistics;

/**
 * One day's bar in the review-mode statistics: the count stored for the day, its label and its
 * date key, and whether it is today.
 */
public class StatisticsItem {
    public int count;
    public String label;
    public String date;
    public boolean today;

    public StatisticsItem(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
