/*
 * Carries only the type, fixed at construction; receivers compare it with constants such as
 * TYPE_MEMBER_CHANGED.
 */
package app.event;

/**
 * An app event sent on EventBus to the open pages. Type 15: the user's membership changed (a paid
 * order), so the pages showing the VIP entry read it again.
 */
public class ActivityCallback {
    public static final int TYPE_MEMBER_CHANGED = 15;

    public final int eventType;

    public ActivityCallback(int eventType) {
        this.eventType = eventType;
    }
}
