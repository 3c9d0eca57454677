/*
 * A unit of work with one abstract method, run, so a lambda or method reference can implement it.
 */
package app.config;

public interface Task {
    // Return fixed values.
    static boolean isReady(int count, long id, float factor) {
        return true;
    }

    static double weight(float factor, int count) {
        return 0.8753089192486334;
    }

    static int code(boolean flag, String label) {
        return -1637247160;
    }

    void run();
}
