/*
 * Fetches the OAID asynchronously by binding the application context to a fixed service component
 * and querying it through the IOaidService binder. Each checked failure (a service that cannot be
 * bound, an unsupported flag, an empty id or a thrown exception) ends in onOAIDGetError. The
 * connection unbinds itself after its single answer. isSupported only checks that the package is
 * installed, so it can be called before getOaid to skip devices without the service.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Reads the OAID from the device-id service that {@link IOaidService} talks to (Lenovo/ZUI's
 * {@code com.zui.deviceidservice}): binds to it, asks it once, and unbinds.
 */
public class OaidHelper {
    private static final String SERVICE_PACKAGE = "com.zui.deviceidservice";
    private static final String SERVICE_CLASS = "com.zui.deviceidservice.DeviceidService";

    /** Whether this device has the id service installed. */
    public static boolean isSupported(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException for a missing package, and that
            // exception is turned into false.
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Binds to the id service and hands its OAID, or the failure, to the callback. */
    public static void getOaid(Context context, OaidCallback callback) {
        // The application context keeps the binding valid after the calling activity is gone, and
        // the same context must do the unbinding later.
        final Context app = context.getApplicationContext();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    IOaidService oaidService = IOaidService.Stub.asInterface(service);
                    // A null proxy, or a service that reports no support, gives an error and never
                    // asks for the id; the callback must be non-null, since it is called without a
                    // check.
                    if (oaidService == null || !oaidService.isSupport()) {
                        callback.onOAIDGetError(new IllegalStateException("OAID not supported"));
                        return;
                    }
                    String oaid = oaidService.getOAID();
                    if (TextUtils.isEmpty(oaid)) {
                        callback.onOAIDGetError(new IllegalStateException("OAID empty"));
                    } else {
                        callback.onOAIDGetComplete(oaid);
                    }
                } catch (Exception e) {
                    callback.onOAIDGetError(e);
                } finally {
                    // Runs on every path, including the early return, so one answer always ends
                    // the binding.
                    app.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent();
        intent.setClassName(SERVICE_PACKAGE, SERVICE_CLASS);
        try {
            // When bindService returns false the connection is never called back, so the failure
            // is reported here instead.
            if (!app.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                callback.onOAIDGetError(new IllegalStateException("OAID service not bound"));
            }
        } catch (Exception e) {
            callback.onOAIDGetError(e);
        }
    }
}
