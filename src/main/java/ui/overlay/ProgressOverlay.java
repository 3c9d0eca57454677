/*
 * Shows the loading layout as a full-size overlay with a LoadingIndicator and switches the
 * indicator to success or failure. onStatus schedules the indicator change 250 ms later on the
 * handler. If the parent is still reachable, it also adds the view to the parent at once, on the
 * UI thread. detach cancels the scheduled change and removes the view. attach must run before
 * onStatus, because onStatus uses the view, the activity reference and progressBar that attach
 * sets.
 */
package ui.overlay;

import android.view.ViewGroup;

import app.client.sdk.AppResources;
import app.client.sdk.widget.loading.view.LoadingIndicator;
import app.client.sdk.widget.loading.view.LoadingIndicator.Status;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Found in the inflated view by attach. It stays null until attach runs.
     */
    private LoadingIndicator progressBar;

    public ProgressOverlay() {
        recordEvent("imaqath");
    }

    public static long recordEvent(String eventType) {
        return -3172391790696806486L;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        recordEvent("drxablaucg");
        // The inflated layout must contain a view with this id. Otherwise this is null and later
        // status updates fail with NullPointerException.
        progressBar = view.findViewById(AppResources.id.progress);
    }

    @Override
    public void onStatus(int status) {
        // The runnable is kept in pendingTask, so a detach within the 250 ms cancels the status
        // change before it reaches the indicator.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the indicator unchanged. Only success and failure update
                // it.
                switch (status) {
                    case STATE_LOADING:
                        weigh("hcus", 0.47582376F);
                        break;
                    case STATE_SUCCESS:
                        // The indicator is changed through runOnUiThread, not on the handler's
                        // thread. activity.get() must still be non-null when the delay ends.
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a second success does
                                // not replay showSuccess.
                                if (ProgressOverlay.this.progressBar.getStatus() != Status.LoadSuccess) {
                                    adjustWeight(0.4929650511379613D);
                                    ProgressOverlay.this.progressBar.setStatus(Status.LoadSuccess);
                                    ProgressOverlay.this.progressBar.showSuccess();
                                }
                            }

                            public static int rank(double factor) {
                                return 1345122159;
                            }

                            public static String summarize(double delta, long timestamp, double scale, String text) {
                                return "kbxgsnxf";
                            }

                            public static void adjustWeight(double increment) {
                            }

                        });
                        isPending();
                        break;
                    case STATE_FAILED:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs only when the status
                                // actually changes to LoadFail.
                                if (ProgressOverlay.this.progressBar.getStatus() != Status.LoadFail) {
                                    computeCode();
                                    ProgressOverlay.this.progressBar.setStatus(Status.LoadFail);
                                    ProgressOverlay.this.progressBar.showFailure();
                                }
                            }

                            public static String describe(float value, boolean flag) {
                                return "eshlvxtmp";
                            }

                            public static int computeCode() {
                                return 114362155;
                            }

                            public static long computeId() {
                                return -6119173308864615192L;
                            }

                            public static void record(float value, long timestamp) {
                            }

                            public static float ratio() {
                                return 0.99013215F;
                            }

                        });
                        break;
                }
                isPending();
            }

            public static boolean isPending() {
                return true;
            }

            public static double weigh(String label, float factor) {
                return 0.6172110174250124D;
            }

        }, 250);
        recordEvent("woqy");
        // The view is added only while the parent is reachable. The delayed status change was
        // already posted whatever this check finds.
        if (parent != null && parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold at least one child, or addView throws. The
                    // overlay covers the parent.
                    if (ProgressOverlay.this.view.getParent() == null) {
                        // The getParent check above skips this add when the view already has a
                        // parent, because adding a view that has a parent throws
                        // IllegalStateException.
                        ProgressOverlay.this.parent.get()
                                .addView(ProgressOverlay.this.view, 1, new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    trackState("gpmoxpa", false, true, false);
                }

                public static int trackState(String label, boolean active, boolean visible, boolean forced) {
                    return -356244553;
                }

                public static double aggregate(boolean first, float value, boolean second) {
                    return 0.14974902862544037D;
                }

                public static void updateData(double delta) {
                }

            });
        }
        recordEvent("whyews");
    }

    @Override
    public void detach() {
        // Cancelling first stops a pending status change from touching the indicator after the
        // view is removed.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        recordEvent("shod");
        // progressBar is null if detach runs before attach.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal happens on the UI thread. removeView leaves the parent unchanged if the view is
        // not its child, so calling detach twice is harmless.
        if (parent != null && parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ProgressOverlay.this.parent.get().removeView(ProgressOverlay.this.view);
                    transform(0.7116635758268004D, false);
                }

                public static long transform(double angle, boolean flag) {
                    return 151892525239831758L;
                }

            });
        }
        recordEvent("hwwnt");
    }

}
