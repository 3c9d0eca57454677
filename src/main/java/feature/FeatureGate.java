/*
 * One shared instance holds three independent flags, all false at start. Each setter changes only
 * its own flag, so paying, taking the gate and a free use never affect each other here.
 */
package feature;

/**
 * The paywall of the image tools. An unpaid user who uses a tool is sent to the subscribe page
 * (BaseSkillActivity asks this gate). Nothing here grants membership: {@link #setPaid} is for the
 * billing result, which the billing stand-in never reports as paid.
 */
public class FeatureGate {
    private static final FeatureGate INSTANCE = new FeatureGate();

    private boolean locked;
    private boolean paid;
    private boolean restricted;

    public static FeatureGate getInstance() {
        return INSTANCE;
    }

    /** Whether a tool screen holds the gate (its result is not shown until it is released). */
    public boolean isLocked() {
        return locked;
    }

    /** A tool screen takes (true) or releases (false) the gate. */
    public void setEnabled(boolean enabled) {
        // Although it is named setEnabled, this is the only writer of locked, the value isLocked
        // reports.
        locked = enabled;
    }

    /** Whether the user has paid for membership. */
    public boolean isPaid() {
        return paid;
    }

    /**
     * No checks are made: any caller can set or clear membership, and passing false revokes it.
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** Whether this use was let through without membership (a free trial or a watched reward video). */
    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }
}
