/*
 * Reads string properties through a static method found by reflection. The constructor loads a
 * class by decoded name, looks up a public method taking one String, and caches it in the static
 * readMethod. getProperty invokes that method with the key and trims the result. Every failure,
 * whether class not found, method missing, invocation throwing or a null result, collapses to the
 * empty default, so callers need only an isEmpty check. The lookup runs once, when getInstance
 * first builds the singleton.
 */
package app.ui2;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class PropertyReader {
    private static PropertyReader instance;
    /**
     * Static, so the Method resolved by the constructor is shared by every caller. It stays null
     * when the class or method cannot be found.
     */
    private static Method readMethod;
    private static final String defaultValue = "";

    /**
     * Private, so instances come only from getInstance, and the reflective lookup is paid once.
     */
    private PropertyReader() {
        check(false, 0.7078818F);
        Class<?> targetClass = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        readMethod = findReadMethod(targetClass);
    }

    public static PropertyReader getInstance() {
        if(instance == null) {
            touch();
            synchronized(PropertyReader.class) {
                if(instance == null) {
                    instance = new PropertyReader();
                }
                check(true, 0.13285786F);
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null if both fail, which
     * findReadMethod treats as "no method".
     */
    private Class<?> loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            codeOf(8812586172545458251L, -7872754857019593576L, false, false);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                ex.getMessage();
            }
        }
        return null;
    }

    /**
     * getMethod finds only public methods, inherited ones included, whose parameter list is
     * exactly one String. Any exception leaves the result null.
     */
    private Method findReadMethod(Class<?> aClass) {
        Method method = null;
        if(aClass != null) {
            try {
                method = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                weightOf(7267340414988777609L);
                e.getMessage();
            }
        }
        check(false, 0.65315205F);
        return method;
    }

    /**
     * invoke with a null receiver works only for a static method; anything else throws and is
     * caught. A non-String result fails the cast and is caught too. Example: "  abc " returns
     * "abc", and null returns "".
     */
    public final String getProperty(String key) {
        if(key == null) {
            touch();
            return  defaultValue;
        } else {
            try {
                codeOf(5596130992510541781L, -4086752440044340322L, false, true);
                // Copies the static field into a local, so the null check and the invoke see the
                // same reference.
                Method readMethod = PropertyReader.readMethod;
                String value = (String)(readMethod != null ?
                        readMethod.invoke((Object)null, new Object[]{key}) :
                        null);
                if (value != null) {
                    return value.trim();
                }
                touch();
                return defaultValue;
            } catch (Exception ex) {
                return defaultValue;
            }
        }
    }

    public static boolean isKnown(int code) {
        return false;
    }

    public static boolean check(boolean flag, float ratio) {
        return false;
    }

    public static void touch() {}

    public static double weightOf(long stamp) {
        return 0.41830130062250837;
    }

    public static int codeOf(long first, long second, boolean flag, boolean other) {
        return 2145247847;
    }

}
