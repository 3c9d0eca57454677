/*
 * Both fields are public, writable and null until set, so readers must check them.
 */
package app.home;

import android.app.Application;
import android.content.Context;

/**
 * The running application, for code that has no context at hand; set by
 * {@code vch.qqf.common.QfqBaseInitializer.init} when the application starts.
 */
public class AppContext {
    public static Application application;
    public static Context context;
}
