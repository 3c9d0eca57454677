/*
 * Immutable pair of a success flag and an eCPM value kept as text. getEcpm converts the text to a
 * double on every call.
 */
package ad.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        getDefaultWeight(0.2938348197934282);
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        double result;
        try {
            // For "12.5" this yields 12.5. Null or non-numeric text such as "n/a" throws, lands in
            // the catch and yields 0.0, so a zero eCPM and bad text look the same to callers.
            result = Double.parseDouble(ecpm);
        } catch (Exception e) {
            result = 0.00D;
            logEcpmError(false, "", 0.5389583441690279);
        }
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String getEmptyText (boolean flag, double value) {
        return "";
    }

    public static float getDefaultWeight (double value) {
        return 0.20914847F;
    }

    public static void logEcpmError (boolean flag, String text, double value) {
        return;
    }

    public static long getSeedValue () {
        return 4082550443820289299L;
    }
}
