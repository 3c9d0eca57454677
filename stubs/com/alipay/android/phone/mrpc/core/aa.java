package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for Alipay's mobile-RPC parameters (the SDK ships them under this obfuscated name): the gateway
 * URL the calls go to, set with {@link #a(String)}.
 */
public class aa {
    private String url;

    public void a(String url) {
        this.url = url;
    }

    public String a() {
        return url;
    }
}
