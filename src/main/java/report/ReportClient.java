/*
 * Sends log and data reports through two remote service proxies held by a client that is normally
 * shared through getInstance. logCollect makes a direct call and reads a JSON success flag.
 * reportData starts a ReportTask thread and polls the static lastResult until it is filled or
 * about 300 seconds pass. setLastResult and getDataReportService give static access to that same
 * state.
 */
package report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient implements ReportService {
    public w rpcFactory;
    public BugTrackMessageService bugTrackService;
    public DataReportService dataReportService;

    public static ReportClient instance;
    public static volatile DataReportResult lastResult;

    private static final Object REPORT_LOCK = new Object();

    /**
     * Synchronised lazy singleton; only the first call's ctx and domain are used, and later
     * arguments are ignored.
     */
    public static synchronized ReportClient getInstance(Context ctx, String domain) {
        if ( instance == null) {
            instance = new ReportClient(ctx, domain);
        }
        return instance;
    }
    public ReportClient(Context ctx, String domain) {

        rpcFactory = null;
        bugTrackService = null;
        dataReportService = null;
        rpcFactory = new h(ctx);
        aa rpcConfig = new aa();
        // Both services come from the same rpcFactory with a single config given the domain.
        rpcConfig.a(domain);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class, rpcConfig);
    }
    @Override
    public boolean logCollect(String ext) throws JSONException {
        if (text.TextUtil.isEmpty(ext)) {
            return false;
        }
        boolean bl = false;
        if ( bugTrackService != null) {
            String response = null;
            try {
                // Any Throwable from the remote call is swallowed, leaving response null and the
                // result false.
                response = bugTrackService.logCollect(text.TextUtil.encode(ext));
            } catch (Throwable e) {

            }
            if (!text.TextUtil.isEmpty(response)) {
                // A response without a "success" key makes get throw JSONException, which this
                // method declares; a non-boolean value fails the cast.
                bl = (Boolean)new JSONObject(response).get("success");
            }
        }
        return bl;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return lastResult;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }


    @Override
    public DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        } else if (dataReportService == null) {
            // Without a service nothing is sent, and whatever result an earlier call left is
            // returned, possibly null.
            return lastResult;
        } else {
            // The lock lets only one report run at a time, so one call's reset of lastResult
            // cannot wipe another call's result.
            synchronized (REPORT_LOCK) {
                lastResult = null;
                new Thread(new ReportTask(this, request)).start();
                // Poll for up to 300 seconds until the background task stores a result
                for (int time = 300*1000; lastResult == null && time >= 0; time -= 50) {
                    // Starting at 300000 and stepping by 50 gives up to 6001 sleeps; lastResult is
                    // volatile, so writes from the task thread are seen here.
                    Thread.sleep(50L);
                }
                // Null when the wait runs out.
                return lastResult;
            }
        }
    }
}
