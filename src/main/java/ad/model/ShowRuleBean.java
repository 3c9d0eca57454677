/*
 * Response bean of the BaseResponse type that wraps one NormalModel of display-rule integers:
 * times, slide, turn, interval and due. The model is reached only through getModel and setModel.
 * NormalModel is an inner class, so creating one needs a ShowRuleBean instance. Every static
 * helper here returns a fixed value or nothing, and the setters that call them discard the result.
 */
package ad.model;

import org.json.JSONObject;

public class ShowRuleBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // updateRule's result is discarded, so setModel only stores the reference.
        updateRule(0.1903398F, true, "", 6922792865913400426L);
    }

    /**
     * Inner class whose instances keep a reference to the enclosing ShowRuleBean.
     */
    public class NormalModel {
        private int times;
        private int slide;
        private int turn;
        private int interval;
        /**
         * All five ints start at 0, and no setter checks their range or how they relate to each
         * other.
         */
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            checkDueChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            getDefaultTag();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            getDefaultTag();
        }

        public void setTimes(int times) {
            this.times = times;
            checkDueChanged();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            getDefaultTag();
        }

        /**
         * getDefaultTag and checkDueChanged return fixed values; setters that call them discard
         * the result.
         */
        public static String getDefaultTag () {
            return "";
        }

        public static boolean checkDueChanged () {
            return true;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean (JSONObject object) {
        return null;
    }

    public static void logRuleTag (String text) {
        return;
    }

    public static boolean updateRule (float ratio, boolean flag, String text, long stamp) {
        return true;
    }

    public static float computeRatio (String text, long stamp, String other, float ratio) {
        return 0.40809822F;
    }

    public static float computeDelay (int number, double value, double other, String text) {
        return 0.45798773F;
    }
}
