/*
 * Finds a public bridge method on the target by the request's name and argument count, and invokes
 * it through reflection. Its return value goes to the callback. A false answer means nothing
 * matched, so the caller can try further targets.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's request on a bridge object: the request names a method ({@code "method"}) and its arguments
 * ({@code "args"}, a list); the method must be public and marked {@link JavascriptInterface}. What it returns
 * goes to the callback.
 */
public final class JsRequestHandler {

    private JsRequestHandler() {
    }

    /**
     * Calls the method the request names on {@code target}; false when {@code target} has no such bridge
     * method, so the caller may try another target.
     */
    public static boolean handle(Object target, Map params, JsCallback callback) throws Throwable {
        if (target == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        String name = (String) params.get("method");
        Object rawArgs = params.get("args");
        // A missing or non-list "args" gives zero arguments, so only methods without parameters
        // can match.
        Object[] args = rawArgs instanceof List ? ((List<?>) rawArgs).toArray() : new Object[0];
        for (Method method : target.getClass().getMethods()) {
            // Only the name, the count and the annotation are checked, not the parameter types.
            // The first match in getMethods order runs, and getMethods also lists inherited public
            // methods.
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                // Failures propagate as reflection exceptions; an exception thrown by the method
                // arrives wrapped in InvocationTargetException. A void method hands null to the
                // callback.
                Object result = method.invoke(target, args);
                if (callback != null) {
                    callback.call(result);
                }
                return true;
            }
        }
        return false;
    }
}
