/*
 * Plain mutable holder for a withdrawal request's fields, including nonce, signature, token and
 * extra string parameters.
 */
package app.withdraw.model;

import java.util.Map;

public class WithdrawRequest {
    public String additional;
    public String appId;
    public String channel;
    public String coin;
    public String drawType;
    public String nonce;
    public Map<String, String> params;

    public String sign;
    public String source;
    public String token;
}
