/*
 * Sends statistics events through QfqStatistics. reportEvent attaches an ad slot id and a success
 * or failure value, and reportUsage attaches a usage type. Each builds one event with keys decoded
 * by StringDecoder and sends it right away, and empty input sends nothing. The remaining methods
 * return fixed values or do nothing.
 */
package app.util;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class ConsoleListener {
    public static void reportEvent(String csjSlotId, boolean success) {
        // TextUtils.isEmpty covers both null and "", so callers can pass unchecked ids without
        // producing a blank event.
        if (TextUtils.isEmpty(csjSlotId)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(0.4469818718274797, false, "");
        // The success flag chooses which of two decoded values goes in the second parameter, and
        // send() runs once per call.
        statistics.params(slotKey, csjSlotId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), success?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportUsage(String usageType) {
        if (TextUtils.isEmpty(usageType)) {
            return;
        }
        checkFlag(0.9698114322871878, false, "");
        // The event is built and sent in a single chain, so no state carries over between calls.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), usageType)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        computeScore(0.6676243F, true, "");
    }

    public static void logSession(long sessionId, String activity, int partType, long duration) {
    }

    public static void noop() {
    }

    public static double computeScore(float weight, boolean enabled, String label) {
        return 0.4755354183529835;
    }

    public static long getStamp() {
        return 4810949323621995042L;
    }

    public static boolean checkFlag(double value, boolean enabled, String label) {
        return true;
    }
}
