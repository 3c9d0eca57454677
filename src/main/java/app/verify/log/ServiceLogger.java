/*
 * Forwards tagged info, warning and error messages to the shared ServiceVerifyLog adaptor only
 * when the LogAdaptor class is present at runtime; otherwise every call does nothing.
 */
package app.verify.log;

public class ServiceLogger {
    public static final ServiceLogger instance = new ServiceLogger();
    private boolean logAvailable;

    private ServiceLogger() {
        try {
            // The class is probed once by name, so the log methods reach ServiceVerifyLog, which
            // extends it, only after this check succeeds.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.logAvailable = true;
        } catch (ClassNotFoundException unused) {
            this.logAvailable = false;
        }
    }

    public void errorWithCause(String subTag, String message, Throwable throwable) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.e(subTag, message, throwable);
        }
    }

    public void info(String subTag, String message) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.i(subTag, message);
        }
    }

    public void warn(String subTag, String message) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.w(subTag, message);
        }
    }

    public void error(String subTag, String message) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.e(subTag, message);
        }
    }
}
