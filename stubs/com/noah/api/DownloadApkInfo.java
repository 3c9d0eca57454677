package com.noah.api;

/**
 * Stand-in for the Noah ad SDK: only the members the app calls. A load answers with a plain placeholder ad;
 * showing it reports the events the SDK reports.
 */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
