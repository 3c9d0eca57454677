package app.verify.log;

public class ServiceLogger {
    public static final ServiceLogger instance = new ServiceLogger();
    private boolean logAvailable;

    /**
     * Probes once for the adaptor class. If it is absent, every method below does nothing instead
     * of failing on the first log call.
     */
    private ServiceLogger() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.logAvailable = true;
        } catch (ClassNotFoundException unused) {
            this.logAvailable = false;
        }
    }

    public void errorWithCause(String str, String str2, Throwable th) {
        // All four methods check the same flag, so none of them can reach the adaptor when it is
        // missing.
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.e(str, str2, th);
        }
    }

    public void info(String str, String str2) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.i(str, str2);
        }
    }

    public void warn(String str, String str2) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.w(str, str2);
        }
    }

    public void error(String str, String str2) {
        if (this.logAvailable) {
            ServiceVerifyLog.logAdaptor.e(str, str2);
        }
    }
}
