/*
 * Base for ad display listeners: subclasses override the click, show and error callbacks, and
 * ForwardingAdCallback hands events to such a subclass. The default bodies only decode text and
 * call static helpers; onError also joins the error code and message into a local string.
 */
package ads;

import codec.StringDecoder;
import ad.mediation.AdDisplay;

public abstract class AbstractAdCallback implements AdDisplay.AdDisplayListener {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFloat(1620320266213695479L, "");
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float scaleFloat(long value, String label) {
        return 0.9649905f;
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFloat(5099983901566195708L, "");
    }

    @Override
    public void onError(int i, String s) {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
        mixLongs(-8196011887685584964L, 1790961043449828652L, 349515976561852067L);
    }

    public static long mixLongs(long l1, long l2, long l3) {
        return 4605711458809468119L;
    }

    public static String makeString(float v, double d) {
        return "";
    }
}
