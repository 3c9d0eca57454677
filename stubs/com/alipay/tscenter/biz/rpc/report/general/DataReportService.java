package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for Alipay's security-center data report service.
 */
public interface DataReportService {

    DataReportResult reportData(DataReportRequest request);
}
