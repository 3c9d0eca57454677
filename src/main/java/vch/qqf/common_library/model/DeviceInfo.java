/*
 * Snapshot of the device model, name and memory figures, with each memory figure kept as a String
 * rather than a number. The static helpers neither read nor set these fields and return fixed
 * values.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String deviceModel;
    public String deviceName;
    public String totalMemory;
    public String availMemory;
    public String usedMemory;

    public static void refreshDeviceInfo() {
        // NOP.
    }

    public static String buildDeviceTag(boolean enabled, long id, boolean flag) {
        return "ylynfmsjo";
    }

    public static boolean isLowMemoryDevice(long size, double total, double used) {
        return false;
    }

    public static int parseDeviceCode(String code) {
        return 1609168096;
    }

    public static long computeMemorySnapshot(double size, float ratio) {
        return -9069207559412708107L;
    }
}
