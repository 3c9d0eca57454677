/*
 * Single-method callback that a risk check calls with its integer result.
 */
package app.risk;

/**
 * The outcome of a risk check: 0 failed or refused, 1 passed (a new user), 2 passed (a known user).
 */
public interface Callback2 {

    void onResult(int result);
}
