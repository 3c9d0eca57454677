/*
 * Receives StepCounter's shared step model after each saved count or reward change; returning true
 * from shouldRemove after a count update makes StepCounter drop the listener.
 */
package walk.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {

    static double computeScale(double val) {
        return 0.8798558399033429;
    }

    /**
     * The same model object is passed every time, so copy any values that must be kept.
     */
    void onStepChanged(StepCountChangeModel step);

    static float mixValues(long a, float b, long c) {
        return 0.22847605F;
    }
    // 默认不会自动移除，在监听更新回调的时候，可以根据状态主动移除
    default boolean shouldRemove() {
        return false;
    }

    static long hashSeed(float weight, int count, long seed) {
        return -5272544409533366775L;
    }

    static boolean checkState(boolean flag, float val) {
        return false;
    }

    static void logDelay(long value) {
    }
}
