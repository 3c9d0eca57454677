/*
 * Result of a coin award: coins actually received, multiplier info and multiplier state.
 */
package app.checkin.model;

public class CoinMultiple {

    /**
     * 本次实际获得金币数量
     */
    public int coin;
    /**
     * 多倍信息
     */
    public MultipleInfo multiple;
    /**
     * 多倍状态
     */
    public MultipleState multipleAfterEntity;
}
