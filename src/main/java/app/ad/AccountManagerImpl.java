/*
 * Holds the signed-in user and session token that the server returns, and sends account requests
 * as JSON POSTs through ApiManager. queryAccount and requestLogin update the stored user and token
 * before notifying their listener. bindAccount sends a request and ignores the answer. reportEvent
 * hands the raw answer to the shared event listener and the parsed opId to the caller. logout
 * clears only the local fields.
 */
package app.ad;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AccountManager;
import ad.model.UserInfo;
import app.net.NetResponse;
import app.network.ApiManager;

/**
 * The ad layer's account (the one {@code AdSdk.getAccountManager()} hands out): the signed-in user and coin
 * balance as the server knows them. Each call is a JSON POST to the API host; answers come on the main thread.
 */
public class AccountManagerImpl implements AccountManager {
    static final String PATH_INFO = "api/account/info";
    static final String PATH_BIND = "api/account/bind";
    static final String PATH_EVENT = "api/account/event";

    /**
     * Replaced only by a successful info answer that contains a user object, and cleared by
     * logout; volatile so other threads see the latest account.
     */
    private volatile UserInfo userInfo;
    private volatile String sessionToken;
    private volatile AccountEventListener eventListener;

    /**
     * Every request goes through ApiManager.postJson; a null callback means the answer is ignored,
     * as bindAccount does.
     */
    private static void post(String path, JSONObject body, NetResponse callback) {
        ApiManager.getInstance().postJson(null, path, null, body, callback);
    }

    private static JSONObject body(String... keyValues) {
        JSONObject json = new JSONObject();
        try {
            // Reads the arguments as key-value pairs, so an odd trailing key is dropped: for
            // example, (a, 1, b) yields only a. A null value leaves its key out because
            // JSONObject.put with null removes it.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                json.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public void requestLogin(AccountListener listener) {
        // The same as queryAccount with a null actKey, so the request body carries no actKey
        // field.
        queryAccount(null, listener);
    }

    @Override
    public void bindAccount(String id, String nonce) {
        post(PATH_BIND, body("id", id, "nonce", nonce), null);
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void logout() {
        // Clears local state only; no request tells the server.
        userInfo = null;
        sessionToken = null;
    }

    /** Asks the server for the account ({@code {"user": {...}, "token": ...}}) and keeps it. */
    @Override
    public void queryAccount(String actKey, AccountListener listener) {
        post(PATH_INFO, body("actKey", actKey), new NetResponse() {
            @Override
            public void onSuccess(String text) {
                try {
                    JSONObject data = new JSONObject(text);
                    JSONObject user = data.optJSONObject("user");
                    // An answer without a user object leaves the previous user and token in place,
                    // and the listener then hears those earlier values.
                    if (user != null) {
                        userInfo = new Gson().fromJson(user.toString(), UserInfo.class);
                        // Missing token key gives null through the null default.
                        sessionToken = data.optString("token", null);
                    }
                } catch (JSONException | RuntimeException ignored) {
                }
                // Runs even when parsing failed, so after any success response the listener hears
                // the current stored fields.
                if (listener != null) {
                    listener.onAccountInfo(userInfo, sessionToken);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (listener != null) {
                    // A failed request reports nulls but keeps the stored account, so getUserInfo
                    // may still return the earlier user.
                    listener.onAccountInfo(null, null);
                }
            }
        });
    }

    /** Sends an account event; the listener hears the operation id the server gives it. */
    @Override
    public void reportEvent(String accountId, JSONObject json, AccountListener listener) {
        JSONObject payload = body("accountId", accountId);
        try {
            // The caller's JSON is nested under "data"; a null json leaves that key out.
            payload.put("data", json);
        } catch (JSONException ignored) {
        }
        post(PATH_EVENT, payload, new NetResponse() {
            @Override
            public void onSuccess(String text) {
                String opId = null;
                try {
                    // opId stays null for a body that is not JSON or has no opId key.
                    opId = new JSONObject(text).optString("opId", null);
                } catch (JSONException ignored) {
                }
                if (eventListener != null) {
                    // The shared event listener hears the raw response text before the caller's
                    // listener receives the opId.
                    eventListener.onAccountEvent("report", text);
                }
                if (listener != null) {
                    listener.onAccountSuccess(opId);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
            }
        });
    }

    @Override
    public void setEventListener(AccountEventListener listener) {
        eventListener = listener;
    }
}
