package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Stand-in for Alipay's security-center log service: takes an encoded log, answers JSON text with
 * {@code success}.
 */
public interface BugTrackMessageService {

    String logCollect(String log);
}
