/*
 * Carries the daily withdrawal on/off switch and an extra payload string. Of the static helpers,
 * one does nothing and the others return a fixed number for any input.
 */
package vch.qqf.common_library.model;

/**
 * 今日可提现
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

    public static void refreshWithdrawState(boolean enabled, double amount) {
        // NOP.
    }

    public static long computeWithdrawStamp(long time, double amount) {
        return 5745354116014087757L;
    }

    public static long computeWithdrawLimit(double amount) {
        return 3439904051440519927L;
    }
}
