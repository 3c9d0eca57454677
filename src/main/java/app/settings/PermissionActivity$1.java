/*
 * Three static helpers that ignore their arguments and each return a fixed constant.
 */
package app.settings;

public class PermissionActivity$1 {
    public static boolean isReady(int timestamp, long score, double name){
        return true;
    }

    public static String getTitle(long a, boolean b){
        return "";
    }

    public static float getRatio(boolean a, float b, long c){
        return 0.32994843F;
    }
}
