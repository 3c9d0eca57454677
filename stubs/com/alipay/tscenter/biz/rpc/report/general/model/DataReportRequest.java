package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for Alipay's data report request: the app only hands one on to the report service.
 */
public class DataReportRequest {
}
