/*
 * Response bean holding one QfqRewardPreviewModel, which in turn holds a list of CoinAccount
 * entries. Callers set the model on the bean and then read or replace the list through that model.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    /**
     * Null until setModel runs, so getModel may return null.
     */
    private QfqRewardPreviewModel model;

    public static int computeModelCode(boolean flag, boolean flag2) {
        return -1710186526;
    }

    public static void reportPreview(double ratio, long stamp, long dur, String label) {
    }

    public static int computeRewardCode(double ratio, long stamp, long a, long b) {
        return 40685491;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel m) {
        this.model = m;
        computeModelCode(true, false);
    }

    /**
     * Non-static inner class, so it must be created through an existing bean, for example bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList is given null.
         */
        private List<CoinAccount> list = new ArrayList<>();

        public static String formatPreview(double ratio, long stamp, double a, double b) {
            return "aesbpjgqt";
        }

        public static float scaleRatio(int index) {
            return 0.90733045f;
        }

        public static void logRewardListChange(String label, long id, double a, double b) {
        }

        /**
         * Returns the stored list itself rather than a copy, so adding to it changes the model.
         */
        public List<CoinAccount> getRewardList() {
            return this.list;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to it show up here.
         */
        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            logRewardListChange("iiwjujsyt", 7394391449902352359L, 0.6519182712306069d, 0.6291320422114774d);
        }
    }
}
