/*
 * Gives the whole app one Lifecycle built from its activities' callbacks. attach moves the
 * registry to CREATED and registers a callback that counts started activities. The first start
 * sends ON_START, and the stop that brings the count back to zero sends ON_STOP, which puts the
 * state back to CREATED. The count has no lock and relies on activity callbacks arriving on the
 * main thread; calling attach twice would register a second counter.
 */
package app.sdk.home.privacy.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The whole app's lifecycle: started while any of its activities is started, stopped when the last
 * one stops (the app went to the background).
 */
public class AppLifecycleOwner implements LifecycleOwner {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Activities between onActivityStarted and onActivityStopped; e.g. A starts (1), B starts (2),
     * A stops (1), B stops (0), and ON_STOP is sent once.
     */
    private int startedCount;

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * Same instance as getInstance.
     */
    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    /** Follows the application's activities from now on. */
    public void attach(Application application) {
        // Observers see CREATED from attach on, before any activity has started.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // The post-increment tests the old value, so only the start that takes the count
                // from 0 to 1 sends ON_START.
                if (startedCount++ == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // The > 0 guard keeps the count from going negative when a stop arrives for an
                // activity that started before attach.
                if (startedCount > 0 && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
