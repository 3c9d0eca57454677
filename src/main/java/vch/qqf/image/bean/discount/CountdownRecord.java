/*
 * Records a discount countdown for one position: its deadline and a count.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int position;
    public long deadline; // 到期时间
    public int count;

    public static int calcRemaining(double placeholder, double another, String text) {
        return -1160290226;
    }
}
