package com.tencent.smtt.sdk;

/** Stand-in for X5's download callback: a link the page view cannot show, to be downloaded. */
public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                         long contentLength);
}
