/*
 * Looks up a class by its fully qualified name and hands it with a type label to registerClass; a
 * name that cannot be found prints the stack trace and returns without registering anything.
 */
package app.common;

/**
 * Java 类加载器使用工具类
 */
public class ClassLoaderUtil {

    /**
     * 按类名加载类
     */
    public static void loadClass(String className, String type) {
        try {
            // Class.forName also initializes the class, so its static initializers run here.
            Class<?> clazz = Class.forName(className);
            registerClass(clazz, type);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        stubLong(0.44206996164724754, -5808623918080755902L, 5872333117856789068L);
    }

    public static boolean stubFlag() {
        return false;
    }

    public static void noop(boolean z, boolean z1, int i, float f) {}

    public static void registerClass(Class<?> clazz, String type) {}

    public static long stubLong(double d, long l, long l1) {
        return -6472573017473675808L;
    }
}
