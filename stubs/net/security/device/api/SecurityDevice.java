package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the device-security SDK, whose native engine can't run here: init always succeeds (code
 * 10000, on the main thread) and the device token is one random id for the life of the process.
 */
public class SecurityDevice {

    public static final int SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String bizCode, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SUCCESS));
        }
    }

    /** The token, or a token with no text and code -1 before init. */
    public synchronized SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(-1, null) : new SecurityToken(SUCCESS, token);
    }
}
