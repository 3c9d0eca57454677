/*
 * Static entry points that hand out the shared ReportClient as a ReportService, or null for a null
 * context.
 */
package report;

import android.content.Context;

public class ReportHelper {


    /**
     * Both methods behave the same; once the client exists, the domain argument has no effect.
     */
    public static ReportService getReportEndpoint(Context ctx, String domain) {
        if (ctx == null) {
            return null;
        }
        return ReportClient.getInstance(ctx, domain);
    }

    public static ReportService getReportClient(Context ctx, String domain) {
        if (ctx == null) {
            return null;
        }
        return ReportClient.getInstance(ctx, domain);
    }

    public static String getEmptyKey() {
        return null;
    }

}
