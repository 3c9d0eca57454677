/*
 * On every broadcast it receives, whatever the action, asks ServerClock for the server time again;
 * which actions arrive depends on how it is registered.
 */
package app.sdk.core.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad2.ServerClock;

/**
 * Hears the device's clock or time zone change and asks the server's time again, so the offset the ad layer
 * keeps stays right.
 */
public class TimeSyncReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.requestTime(context);
    }
}
