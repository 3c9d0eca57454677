/*
 * Parses a long and returns 0 for null, malformed or out-of-range input, so "42" gives 42.
 */
package ks.adapter;

public class LongParser {

    public static long logFailure(int level, String label) {
        return -1025092084299595245L;
    }

    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            logFailure(842370605, "hkopwsmnfq");
            return 0L;
        }
    }
}
