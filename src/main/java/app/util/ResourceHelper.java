/*
 * Looks up app resources by name at run time and builds icon bitmaps from them. Each find method
 * passes a decoded resource type to getIdentifier against the context's own package and gets 0
 * back for a null context, a missing name or an exception. Two reflective methods read static
 * fields from a class named by the package name plus a decoded suffix. getIconResId and loadBitmap
 * follow the same fallback chain: a drawable with the given name, then a color, then a drawable
 * with a fixed decoded name, then the icon from the application's ApplicationInfo.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {
    /**
     * Resources.getIdentifier returns 0 when nothing matches, so 0 means not found for every
     * caller in this class.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            return context != null ? context.getResources().getIdentifier(name, type, context.getPackageName()) : 0;
        } catch (Exception e) {
            checkCompat(0.6815607443725086, -7370844685578971219L, 0.9304858509443829, true);
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Reads a static int[] field by reflection; a null context and any Throwable, such as a
     * missing class or field or a wrong type, both yield null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            logMessage("", 538162254310411887L, true);
            Class cls = Class.forName(context.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = cls.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            checkCompat(0.6736186638493977, -7454143253400120707L, 0.7595009638303349, true);
        }
        return null;
    }

    /**
     * Same lookup as getStyleableArray, but unboxes the field to an int; a null context or any
     * failure gives 0, which looks the same as a field whose value is 0.
     */
    public static final int getStaticIntField(Context context, String name) {
        int i = 0;
        try {
            if (context == null) {
                getMetric(0.66204256f, 0.844203110652517, 0.7911614628549531);
            } else {
                Class cls = Class.forName(context.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Field field = cls.getDeclaredField(name);
                i = ((Integer) field.get(null)).intValue();
            }
        } catch (Throwable e) {
            logMessage("", -4659024732198617394L, false);
        }
        return i;
    }

    /**
     * Each find method below forwards to getIdentifier with its own decoded type string.
     */
    public static int findAnimId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findColorId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findDimenId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findDrawableId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdByName(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findLayoutId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findMenuId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findMipmapId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findStringId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findStyleId(Context context, String name) {
        return getIdentifier(context, name, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIconResId(Context context, String name) {
        int j = 0;
        try {
            int i = 0;
            // An empty or null name skips the by-name lookups and goes straight to the fixed
            // fallback drawable.
            if (!TextUtils.isEmpty(name)) {
                getTag(false, 0.48765498f, 0.2889418f, "");
                j = findDrawableId(context, name);
                i = j;
                // A name with no drawable is tried again as a color resource, so a color name can
                // stand in for an icon.
                if (j == 0) {
                    i = findColorId(context, name);
                }
            } else {
                i = j;
            }
            if (i == 0) {
                i = findDrawableId(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getMetric(0.8672022f, 0.47101179909894764, 0.16038255214567165);
            j = i;
            // The last resort is the application's icon; if getPackageInfo throws, or a null
            // context makes this call throw, the catch sets the result to 0.
            if (i == 0) {
                j = (context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            j = 0;
        }
        getMetric(0.7980114f, 0.4440733662885342, 0.3494400253283134);
        return j;
    }

    /**
     * Returns a bitmap from a cache file or, failing that, decoded from a resource found through
     * the fallback chain. A missing or unreadable cache file decodes to null and falls through to
     * the resource lookup. Nothing is written to the cache here.
     */
    public static Bitmap loadBitmap(Context context, boolean useCache, String cacheDir, String apkPath, String iconRes) {
        Bitmap bitmap = null;
        try {
            checkCompat(0.019181243107806667, 4733054995552350522L, 0.24260550626845456, false);
            if (useCache) {
                // The cache path is cacheDir followed directly by apkPath's hashCode, e.g.
                // cacheDir "/c/" with apkPath "a" reads "/c/97"; a null apkPath throws here and
                // the catch returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + apkPath.hashCode());
            }
            getTag(true, 0.34250206f, 0.009907246f, "");
            if (bitmap == null) {
                int iconId = 0;   // 图标id
                if (!TextUtils.isEmpty(iconRes)) {
                    iconId = ResourceHelper.findDrawableId(context, iconRes);
                    checkCompat(0.021528568074561494, -485080440077355447L, 0.8369565768199824, false);
                    if (iconId == 0) { // 找不到就使用color
                        iconId = ResourceHelper.findColorId(context, iconRes);
                    }
                }
                if (iconId == 0) { // 不存在使用默认的
                    logMessage("", -426037643163873712L, true);
                    iconId = ResourceHelper.findDrawableId(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (iconId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }

                getTag(true, 0.83211523f, 0.9200417f, "");
                // Only a nonzero id is decoded, and the bitmap can still be null if decoding
                // fails.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which is null unless the cache read
            // succeeded.
            return bitmap;
        }
        logMessage("", 7122864460638522417L, true);
        return bitmap;
    }

    /**
     * Skips the cache, so only the resource fallback chain is used.
     */
    public static Bitmap loadIconBitmap(Context context, String iconRes) {
        return loadBitmap(context, false, null, null, iconRes);
    }

    public static boolean checkCompat(double first, long stamp, double second, boolean flag) {
        return false;
    }

    public static void logMessage(String message, long stamp, boolean flag) {
    }

    public static String getTag(boolean flag, float first, float second, String tag) {
        return "";
    }

    public static double getMetric(float factor, double first, double second) {
        return 0.6965388765217583;
    }
}
