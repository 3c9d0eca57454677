/*
 * Groups ad kind codes 1 to 5 under AdTypes, beside static helpers that ignore their arguments and
 * return fixed values.
 */
package ads;

public interface AdConstants {
    /**
     * Interface fields are implicitly public static final, so these compile-time constants are
     * inlined into callers, which must be recompiled when a value changes.
     */
    interface AdTypes {
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
        int KIND_FOUR = 4;
        int KIND_FIVE = 5;

        static boolean isEnabled(float seed, long offset) {
            return false;
        }

        static void ping() {
        }

        static String describe(double factor) {
            return "";
        }

        static long getDuration(float seed) {
            return -363594981916157930L;
        }

        static double scale(int seed) {
            return 0.7163744104872167;
        }
    }

    static int getCode(double value, boolean flag, String label) {
        return -1253780640;
    }

    static long hashKey(String key, int factor) {
        return -5233691461354006922L;
    }

    static float getRatio(long seed, double value, String key) {
        return 0.8737764f;
    }
}
