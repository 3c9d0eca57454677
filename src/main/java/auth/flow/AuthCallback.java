/*
 * Receives the outcome of the fusion authentication flow. onPassed, onRejected and onError report
 * results. shouldContinue and onCancel are queried when the verification template finishes, to
 * decide whether to stop the scene or reopen it.
 */
package auth.flow;

public interface AuthCallback {
    static String describeState(boolean isPassed) {
        return "";
    }

    static long getDuration(float newVolume, double seedHint) {
        return 4441659107768488558L;
    }

    static void recordMetric(double intensity, double curve, float elapsedSeconds) { }

    static String formatReport(double intensity, boolean active, long tick, double value) {
        return "";
    }

    void onPassed(String token);

    void onRejected(String message);

    void onError(String message);

    boolean shouldContinue();

    boolean onCancel();
}
