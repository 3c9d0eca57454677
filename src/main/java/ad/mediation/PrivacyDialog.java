/*
 * Declares a privacy-agreement dialog. It is shown over an Activity with an initial score and
 * text, and reports close and message events through PrivacyDialogCallback. dismiss closes it.
 */
package ad.mediation;

import android.app.Activity;

/**
 * 隐私协议对话框接口
 */
public interface PrivacyDialog {
    static double calcWeight(boolean base, float codeIndex, float offset, double currentToken) {
        return 0.8873734787626447;
    }

    /**
     * 显示隐私协议对话框
     */
    void showDialog(Activity activity, int initialScore, String text, PrivacyDialogCallback callback);

    /**
     * 销毁/关闭对话框
     */
    void dismiss();

    static boolean isPrivacyAccepted() {
        return true;
    }

    static double computeHash(long version, int limit, long seed, float datasetId) {
        return 0.5051699474132065;
    }

    static float getDialogWidth() {
        return 0.54744846F;
    }

    interface PrivacyDialogCallback {
        /**
         * 对话框关闭
         */
        void onDialogClose();

        /**
         * Passes a title and message pair to the host, which decides how to present it.
         */
        void onDialogMessage(String title, String message);

        static long getDialogId() {
            return 2074728879747112169L;
        }

        static int getPriority(float factor, int tag, boolean dueToShortIntervals) {
            return -815858584;
        }

        static int getDialogCode() {
            return -2139149720;
        }
    }
}
