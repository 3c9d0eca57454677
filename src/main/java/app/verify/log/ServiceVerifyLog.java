/*
 * Holds the one LogAdaptor instance, tagged ServiceVerifyKit, that ServiceLogger writes through.
 */
package app.verify.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog logAdaptor = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
