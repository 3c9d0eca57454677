/*
 * Response bean holding a user's id, new-member flag and time string inside a nested
 * QfqUserInfoModel. The outer class exposes the model only through a getter and has no setter, so
 * model is null on a new instance.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner class, so creating one needs an enclosing UserInfoBean instance.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id; // 用户id
        private boolean isNewMember;
        /**
         * Kept as an unparsed String; no time format is enforced here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logUpdateTime(0.4793449698999276);
        }

        /**
         * Named setNewMember for the isNewMember field; the constant from logUpdateTime is
         * discarded.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logUpdateTime(0.6548486483446013);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Returns a fixed long regardless of the value passed, so callers get nothing that depends
         * on their input.
         */
        public static long logUpdateTime (double value) {
            return 8322039610591968330L;
        }

        public static int computeLevel (double value, float ratio) {
            return 1096590402;
        }

        public static boolean isValidRange (int first, int second, double value) {
            return true;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean (JSONObject object) {
        return null;
    }

    public static double computeScore (boolean flag) {
        return 0.335581074947894;
    }

    public static double computeRate (double value, float ratio, long stamp, String text) {
        return 0.5071846502902944;
    }
}
