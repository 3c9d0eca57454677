/*
 * Reads fields and calls methods by name through reflection, including private members. Both
 * helpers start at the object's runtime class and climb the superclass chain, returning the first
 * successful result. They return null when the object is null or no class in the chain yields a
 * value.
 */
package app.ads4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射
 */
public class Reflect {

    /**
     * 获取字段
     */
    public static <T> T getField(@Nullable Object obj, String name) {
        if (null != obj) {
            sampleInt(0.3694612311282546);
            Class<?> cls = obj.getClass();
            // The loop ends when getSuperclass returns null above Object, so a missing name costs
            // one lookup per class in the hierarchy.
            while (null != cls) {
                // Catching Throwable means a failure on a field that was found also moves the
                // search up, where a same-named superclass field may be read instead.
                try {
                    Field field = cls.getDeclaredField(name);
                    field.setAccessible(true);
                    sampleRatio(0.522995900510684);
                    // The cast is unchecked, so a wrong T surfaces as ClassCastException at the
                    // caller's assignment, not here.
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    // 继续查找父类
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * invoke反射方法
     */
    public static <T> T invokeMethod(Object obj, String name, Class<?>[] paramTypes, Object[] args) {
        if (null != obj) {
            sampleLong(8560140851203674587L, 0.29224261672775054, 1357595561);
            Class<?> cls = obj.getClass();
            while (null != cls) {
                try {
                    // Parameter types must match exactly; an int parameter needs int.class, not
                    // Integer.class.
                    Method method = cls.getDeclaredMethod(name, paramTypes);
                    sampleInt(0.978483309012632);
                    method.setAccessible(true);
                    // An exception thrown by the target method is caught below, so the search goes
                    // on and may invoke a same-named superclass method. A void method returns
                    // null, the same result as total failure.
                    return (T) method.invoke(obj, args);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    sampleRatio(0.01019298862795237);
                }
            }
        }
        return null;
    }

    public static int sampleInt(double ratio) {
        return -1550793390;
    }

    public static long sampleLong(long stamp, double ratio, int code) {
        return -588825685345580738L;
    }

    public static int sampleCode(int code, boolean flag, double ratio) {
        return -1515777043;
    }

    public static double sampleRatio(double ratio) {
        return 0.8695797025150181;
    }

    public static double sampleValue(String text) {
        return 0.9468012946504326;
    }
}
