/*
 * Three overloads report one event with four, five or six strings, so a caller passes only as many
 * as it has.
 */
package vch.qqf.common.loader;

/**
 * Reports an event of the base library with three to five values. The app's implementation is
 * {@code ad.loader.ReportEventLoader}.
 */
public interface QfqReportEventLoader {

    void reportEvent(String s, String s1, String s2, String s3);

    void reportEvent(String s, String s1, String s2, String s3, String s4);

    void reportEvent(String s, String s1, String s2, String s3, String s4, String s5);
}
