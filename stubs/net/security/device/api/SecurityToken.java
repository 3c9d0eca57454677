package net.security.device.api;

/**
 * Stand-in for the device-security SDK's token: a result code (10000 for success) and the token text.
 */
public class SecurityToken {

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
