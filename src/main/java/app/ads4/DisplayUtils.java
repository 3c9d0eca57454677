/*
 * Converts between dp and px using the display density, converts angles, and reads the screen size
 * in pixels. getTopActivity walks a runtime class's activity map by reflection and returns the
 * first activity record whose paused flag is false. It logs reflection failures and returns null
 * when they occur.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 描述:一些关于尺寸等方面的
 **/
public class DisplayUtils {

    /**
     * 转化尺寸
     *
     *
     * @return 转化尺寸
     */
    public static int dpToPx(Context mContext, float dp) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for non-negative results: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 转化尺寸
     *
     *
     * @return 转化尺寸
     */
    public static int pxToDp(Context mContext, float px) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Uses the same rounding: 100 px at density 3 gives 33.33 + 0.5, which truncates to 33 dp.
        return (int) (px / density + 0.5f);
    }

    public static double degToRad(double degrees) {
        // Multiplies by pi/180, so 180 degrees gives pi and 90 gives pi/2.
        return degrees * Math.PI / 180.0;
    }

    public static double radToDeg(double radians) {
        return radians * 180.0 / Math.PI;
    }

    /**
     * 获取屏幕高度
     *
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context mContext) {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context mContext) {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕尺寸
     *
     *
     * @return 屏幕尺寸
     */
    public static String getScreenSize(Context mContext) {
        // Joins width and height with a decoded separator, in width-first order.
        return getScreenWidth(mContext) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(mContext);
    }

    /**
     * 通过反射查找第一个未暂停的 Activity
     *
     *
     * @return 当前 Activity，找不到或出错时为 null
     */
    public static Activity getTopActivity() {
        Activity currentActivity = null;
        try {
            // The class is loaded by name, and its static no-argument method is invoked with a
            // null receiver to get the instance whose activity map is read.
            Class activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // Records are checked in the map's values() order, and the loop stops at the first one
            // that is not paused.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    // The activity is read from a second field of that same record only after its
                    // paused flag has been checked.
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    currentActivity = (Activity) activityField.get(activityRecord);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // This is null when every record is paused, when the map is empty, or when one of the
        // caught exceptions occurred.
        return currentActivity;
    }
}
