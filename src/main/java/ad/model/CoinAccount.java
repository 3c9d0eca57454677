/*
 * Serializable holder for an account id and an int coin balance; setId also calls
 * computeTokenScore, which returns a constant that is dropped, so both setters just store their
 * argument without checks.
 */
package ad.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeTokenScore(0.6915020445000104, -824489640, "odcrcb", 3650561788218158549L);
    }

     public static float computeTokenScore(double score, int count, String token, long time) { return 0.1817261F; }

public static String buildLabel(String text, double weight, long seed) { return "spnepyub"; }

public static double scoreCoinRatio(float ratio, int level, int count) { return 0.6338123813227834; }
}
