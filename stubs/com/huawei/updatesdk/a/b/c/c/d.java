package com.huawei.updatesdk.a.b.c.c;

/**
 * Stand-in for the Huawei update SDK's response bean base class (the SDK ships it under this obfuscated
 * name): the type every store-RPC answer bean extends.
 */
public class d {
}
