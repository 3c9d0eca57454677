package com.vivo.ad.model;

/**
 * Stand-in (vivo ad SDK, internal): an ad's render info; {@link #h()} is its template's address.
 */
public class d0 {
    private final String templateUrl;

    public d0(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String h() {
        return templateUrl;
    }
}
