package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/**
 * Stand-in for Alipay's data report result: whether the report was taken, its code and answer data.
 */
public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
