/*
 * Coin amounts before and after a multiplier, together with the multiplier button status.
 */
package app.checkin.model;

/**
 * 多倍状态
 */
public class MultipleState {
    /**
     * 翻得倍数情况
     */
    public double multipleVector;

    /**
     * 未翻倍前，固定值
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍后，可获得的金币
     */
    public int afterMultipleCoin;
    /**
     * 本次签到实际获得的金币数量
     */
    public int totalCoin;

    /**
     * 多倍按钮状态
     */
    public int multipleBtnStatus;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /**
     * The status starts at -1, so a new instance reports isDoubling false until status 2 is set.
     */
    public MultipleState() {
        multipleBtnStatus = -1;
    }
}
