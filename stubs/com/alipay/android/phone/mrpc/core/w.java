package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for Alipay's mobile-RPC factory interface: makes a client of a service interface.
 */
public interface w {

    <T> T a(Class<T> service, aa params);
}
