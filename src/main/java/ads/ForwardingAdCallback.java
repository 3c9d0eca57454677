/*
 * Adapts an AbstractAdCallback to the ad display listener interface by passing each click, show
 * and error event on to it. A null listener is accepted and turns every event into a no-op;
 * logFlag has an empty body.
 */
package ads;

import ad.mediation.AdDisplay;

public class ForwardingAdCallback implements AdDisplay.AdDisplayListener {
    private final AbstractAdCallback listener;

    public ForwardingAdCallback(AbstractAdCallback listener) {
        logFlag(true, 0.5667159211516856);
        this.listener = listener;
    }

    public static void logFlag(boolean flag, double ratio) {
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            logFlag(true, 0.08282703825720683);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            logFlag(true, 0.4305140034241699);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int i, String s) {
        if (null != listener) {
            listener.onError(i, s);
        }
        logFlag(false, 0.023847873567559907);
    }
}
