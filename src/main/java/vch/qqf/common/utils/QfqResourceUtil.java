/*
 * Turns a resource name into its id for one of four resource types. Every public lookup goes
 * through one guarded call to Resources.getIdentifier against the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's own package. Each lookup answers 0 when the resource
 * does not exist, which the callers test for.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A null context, a null name or an empty name answers 0 before Resources is touched, the
        // same value a name that is not found gives.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // The package is always the context's own, so names from a library's resources resolve
        // only if they were merged into the app.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
