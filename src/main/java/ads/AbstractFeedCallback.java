/*
 * Base for the loader's feed ad callbacks: subclasses override onAdShow and onAdError, whose
 * default bodies decode text and call static helpers. computeRatio ignores its arguments and
 * returns a fixed double, and logEvent has an empty body. So reportEvent, a public method outside
 * the callback interface, does nothing beyond decoding.
 */
package ads;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeRatio(6523639005134476664L, 0.6273974890292345, 0.25484246f);
    }

    public static double computeRatio(long seedA, double threshold, float ratio) {
        return 0.05381417343348094;
    }

    @Override
    public void onAdError(int i, String s) {
        // The message places the error code and text between three decoded pieces.
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-7555793060681046444L, 1937965410432937169L);
    }


    public static void logEvent(long seedA, long seedB) {

    }

    public void reportEvent() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logEvent(5546923389762745307L, -1225200529019820385L);
    }
}
