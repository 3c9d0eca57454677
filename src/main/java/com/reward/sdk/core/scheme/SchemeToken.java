/*
 * Immutable session values; isValid needs the caller's current time in milliseconds.
 */
package com.reward.sdk.core.scheme;

/**
 * A phone sign-in session the server issued: the token the fusion sign-in SDK starts with, the
 * scheme code it runs under, and the time (ms since the epoch) after which the token is stale.
 */
public class SchemeToken {
    private final String token;
    private final String schemeCode;
    private final long expiresAt;

    public SchemeToken(String token, String schemeCode, long expiresAt) {
        this.token = token;
        this.schemeCode = schemeCode;
        this.expiresAt = expiresAt;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public boolean isValid(long now) {
        // Expiry is exclusive: with expiresAt 1000, now 999 is valid and now 1000 is not. A null
        // token is never valid.
        return token != null && now < expiresAt;
    }
}
