/*
 * Has a single method, so a lambda can serve as a screen's layout step.
 */
package hook;

/**
 * What a screen asks of the status-bar set-up: it is handed the insets that were applied
 * ({@link StatusBarConfig}) and lays its content out around them.
 */
public interface ActivityHookParam {

    void apply(StatusBarConfig config);
}
