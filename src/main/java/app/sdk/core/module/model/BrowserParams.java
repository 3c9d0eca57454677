/*
 * Holds the settings for one in-app browser page, filled field by field through the nested
 * Builder. The Builder writes straight into the one BrowserParams it creates up front, and build
 * returns that same object. So setters called after build still change it, and a second build
 * returns the same instance. Only title and url have getters. Fields never set keep Java's
 * defaults: null strings, 0 ints, false flags. Being Serializable, it can travel as an Intent
 * extra.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

/**
 * How the in-app browser shows one page: its URL and title, orientation, which toolbar buttons it
 * has and the status bar's colour. Built with {@link Builder}.
 */
public class BrowserParams implements Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final BrowserParams params = new BrowserParams();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        public BrowserParams build() {
            return params;
        }
    }
}
