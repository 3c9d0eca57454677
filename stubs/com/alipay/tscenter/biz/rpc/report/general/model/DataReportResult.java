package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for Alipay's data report result: whether the report was taken.
 */
public class DataReportResult {
    public boolean success;
}
