/*
 * A Runnable with no return value: the result travels through ReportClient's static last-result
 * slot. The task always fills that slot, whether or not the call succeeded.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report on its own thread and stores the answer as the client's last result, which
 * {@link ReportClient#reportData} waits for. A failed call stores a result with success false, so the wait
 * ends at once.
 */
public class ReportTask implements Runnable {
    private final ReportClient client;
    private final DataReportRequest request;

    public ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            result = ReportClient.getDataReportService(client).reportData(request);
        } catch (Throwable t) {
            result = null;
        }
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
        }
        // Stored last, once the result is final, so a waiter never sees a half-built result.
        ReportClient.setLastResult(result);
    }
}
