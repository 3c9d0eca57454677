/*
 * Public fields only, all null until a caller sets them.
 */
package app.download;

/**
 * An app an ad offers for download: its name, package and download URL.
 */
public class ActivityCallback {
    public String appName;
    public String packageName;
    public String downloadUrl;
}
