/*
 * Declares the account contract that AdSdk.getAccountManager returns: login, account binding, user
 * lookup, logout, account queries and event reporting. Results come back through an
 * AccountListener passed with each call. An AccountEventListener is registered once with
 * setEventListener and receives pushed events.
 */
package ad.mediation;

import ad.model.UserInfo;

import org.json.JSONObject;

/**
 * 账号管理接口
 */
public interface AccountManager {
    void requestLogin(AccountListener listener);

    void bindAccount(String id, String nonce);

    UserInfo getUserInfo();

    void logout();

    static boolean isLoggedIn() {
        return true;
    }

    static float getAccountWeight(int first, int second) {
        return 0.8211267F;
    }

    static void logAccountState(long seq, float ratio) {
    }

    void queryAccount(String actKey, AccountListener listener);

    /**
     * Reports an event for the given account with a JSON body; the outcome goes to the listener.
     */
    void reportEvent(String accountId, JSONObject json, AccountListener listener);

    void setEventListener(AccountEventListener listener);

    interface AccountListener {
        /**
         * Delivers the user's info together with a session token string.
         */
        void onAccountInfo(UserInfo info, String sessionToken);

        void onAccountSuccess(String opId);

        static void logAccountError(String app, int level, String text, String sku) {
        }

        static String getAccountTag(double a, double b, String c, float d) {
            return "";
        }

        static void logAccountDetail(String a, long seq, String b, float d) {
        }

        static boolean isAccountEnabled() {
            return true;
        }
    }

    interface AccountEventListener {
        /**
         * The event payload arrives as a plain String, not a parsed JSONObject.
         */
        void onAccountEvent(String eventType, String eventPayloadJson);

        static double getEventWeight(boolean d, String e) {
            return 0.8246361833761662;
        }
    }

}
