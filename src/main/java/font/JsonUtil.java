/*
 * Persists one font scale in a private SharedPreferences file and pushes it into resource
 * configurations. setFontScale saves first, then updates the application's and the activity's
 * resources, and optionally opens the success dialog. resolveScale reads the saved value back and
 * falls back to the system scale. Preferences are always reached through an application context,
 * or through the static holder when none is given.
 */
package font;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * Keeps the app's font scale: the scale picked in the font-size screen is saved, applied to the
 * app's resources and, when asked, announced by {@link FontScaleSuccessDialog}, which restarts
 * the app.
 */
public class JsonUtil {
    private static final String PREFS = "font_scale";
    private static final String KEY_SCALE = "scale";
    private static final JsonUtil INSTANCE = new JsonUtil();

    public static JsonUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The scale in use: the saved one, else the given configuration scale rounded to one decimal
     * (1.15 shows as 1.2).
     */
    public float resolveScale(float fontScale) {
        // A missing key yields 0f, and only a positive value counts as saved, so a stored 0 or a
        // negative scale falls through to the configuration scale.
        float saved = prefs(null).getFloat(KEY_SCALE, 0f);
        if (saved > 0f) {
            return saved;
        }
        return Math.round(fontScale * 10f) / 10f;
    }

    /** Saves and applies {@code scale}; with {@code notify} the restart dialog is opened. */
    public void setFontScale(Activity activity, float scale, boolean notify) {
        prefs(activity).edit().putFloat(KEY_SCALE, scale).apply();
        // The two Resources objects are updated separately, so both the application and this
        // activity report the new scale at once.
        apply(activity.getApplicationContext().getResources(), scale);
        apply(activity.getResources(), scale);
        if (notify) {
            activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
        }
    }

    private static void apply(Resources resources, float scale) {
        // The configuration is copied before its fontScale is changed, so the live object is not
        // edited in place.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private SharedPreferences prefs(Context context) {
        // resolveScale always passes null, so AppContextHolder.appContext must be set before it
        // runs, or this line throws NullPointerException.
        Context ctx = context != null ? context.getApplicationContext() : app.home.AppContextHolder.appContext;
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
