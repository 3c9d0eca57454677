package net.security.device.api;

/**
 * Stand-in for the device-security SDK's init callback (the native SDK can't run here).
 */
public interface SecurityInitListener {

    /** @param errorCode 10000 when the SDK is ready */
    void onInitFinish(int errorCode);
}
