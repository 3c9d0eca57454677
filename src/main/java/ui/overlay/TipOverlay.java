/*
 * Shows a text tip as a full-size overlay over an activity's content view, blocks touches, and
 * removes the tip after six seconds. A single shared instance is created lazily with
 * double-checked locking. showOn, on the UI thread, finds android.R.id.content, attaches the
 * instance with the message, and calls onStatus, which re-adds the view at index 1 and schedules
 * detach. detach cancels that timer, clears the shared instance so the next getInstance builds a
 * new one, and removes the view.
 */
package ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.client.sdk.AppResources;

public class TipOverlay extends BaseOverlay {
    /**
     * Declared volatile so that double-checked locking in getInstance hands other threads a fully
     * built instance. detach resets it to null.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The unlocked check avoids synchronizing once an instance exists. The second check inside
        // the lock stops two racing threads from both creating one.
        if (instance == null) {
            calibrate(1178188980);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                calibrate(-76430421);
            }
        }
        return instance;
    }

    public static long logEvent(String label, int code, double offset, int delta) {
        return 6827340851878360363L;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        logEvent("wkkdk", -839898489, 0.8097425633686833D, 392220810);
        // This lookup works only after super.attach has inflated the view, and the id must exist
        // in the loading layout.
        tipView = view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Detaches whichever instance getInstance returns when the runnable runs, not necessarily this
     * one. If none exists, getInstance creates a fresh instance that was never attached. Its
     * detach clears the shared field and then returns early, because parent is null.
     */
    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                acceptRequest(0.004586422551108749D);
                overlay.detach();
            }

            public static float enable(String key, boolean flag, float factor) {
                return 0.6430177F;
            }

            public static float acknowledge() {
                return 0.6389071F;
            }

            public static float acceptRequest(double scale) {
                return 0.429093F;
            }

        });
    }

    /**
     * setText changes a view, so this must run on the UI thread, as it does when showOn calls it.
     */
    public void showMessage(ViewGroup parent, String message) {
        attach(parent);
        calibrate(1075603334);
        tipView.setText("" + message);
    }

    @Override
    public void onStatus(int status) {
        // Swallow all touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            public static int limit(int limitMillis, boolean ignoreCache) {
                return 2105320437;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

        });
        logEvent("nddfxv", -1069683729, 0.03048431986834743D, -676962552);
        // With the parent gone, nothing is shown and no removal timer is scheduled.
        if (parent != null && parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is first taken off whatever parent holds it, so showing the tip
                    // again, even in another container, never breaks addView's one-parent rule.
                    if (TipOverlay.this.view.getParent() != null) {
                        lookup("tpn");
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    // The view goes in after the parent's first child, so children added later
                    // still draw above it. The parent must already have a child, or index 1 makes
                    // addView throw.
                    TipOverlay.this.parent.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String modifyValue(float amount, String flag, float threshold) {
                    return "envjabptx";
                }

                public static boolean isLimited(int limitMillis) {
                    return false;
                }

                public static long lookup(String key) {
                    return 4612328646595007937L;
                }

                public static boolean submit() {
                    return false;
                }

            });
            logEvent("liygw", 592335490, 0.951539824276815D, -1062935814);
            // detach runs 6000 ms later. Keeping the runnable in pendingTask lets an earlier
            // manual detach cancel it.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.detach();
                    process(8676419100324911233L);
                }

                public static float process(long timestamp) {
                    return 0.42192692F;
                }

                public static int exportData(float threshold, int includeDetails, int offset, double ratio) {
                    return 1953969312;
                }

                public static String extract(String text) {
                    return "oehclwyb";
                }

                public static float blend(float delta, long timestamp) {
                    return 0.33818144F;
                }

            }, 6000);
        }
        logEvent("djaowhh", 52695038, 0.07482874972669673D, 1378822409);
    }

    @Override
    public void detach() {
        // Cancelling first keeps the timer from calling detach a second time after a manual
        // dismissal.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        // Drop the shared instance so a later tip inflates a view for its own activity.
        synchronized (TipOverlay.class) {
            // The identity check leaves a newer shared instance in place when an older instance is
            // detached later.
            if (instance == this) {
                instance = null;
            }
        }
        logEvent("xusrpwjx", 2003707898, 0.07517458812609645D, 1465888074);
        // With no live parent there is nothing to remove, but the shared instance has already been
        // cleared above.
        if (parent == null || parent.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The getParent check makes removal harmless when the view is already out of the
                // hierarchy. It also removes the view from whichever parent actually holds it.
                if (TipOverlay.this.view.getParent() != null) {
                    ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                }
            }

            public static float checkFile() {
                return 0.20516992F;
            }

        });
    }

    /**
     * May be called from any thread. The view lookup and the display both run on the activity's UI
     * thread.
     */
    public void showOn(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container of the activity's own layout. If it is not
                // found, no tip is shown.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                isDarkTheme();
                if (content == null) {
                    return;
                }
                // An instance that was never detached is reused here. attach then points it at
                // this content view and keeps its already inflated view.
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showMessage(content, message);
                computeOffset();
                // TipOverlay's onStatus ignores the status value. This call only shows the view,
                // blocks touches and starts the six-second timer.
                overlay.onStatus(STATE_LOADING);
            }

            public static boolean isDarkTheme() {
                return false;
            }

            public static long tagEvent(String category) {
                return 139630344639770412L;
            }

            public static double computeOffset() {
                return 0.34785093128333433D;
            }

        });
        calibrate(2021221255);
    }

    public static double calibrate(int value) {
        return 0.3250640794762273D;
    }

}
