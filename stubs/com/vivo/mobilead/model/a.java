package com.vivo.mobilead.model;

/**
 * Stand-in (vivo ad SDK, internal): a load's answer; {@link b} is what the load callback gets with it.
 */
public class a {
    public static class b {
    }
}
