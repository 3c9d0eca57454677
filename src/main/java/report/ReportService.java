/*
 * Contract for sending a text log and a data report request; ReportClient implements both methods.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public abstract interface ReportService {

    public abstract boolean logCollect(String log) throws JSONException;

    public abstract DataReportResult reportData(DataReportRequest request) throws InterruptedException;

}
