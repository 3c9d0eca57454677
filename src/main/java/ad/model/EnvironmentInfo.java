/*
 * Carries a snapshot of device environment facts: flags for accessibility, charging, hook, root,
 * simulator, USB debugging, VPN, Wi-Fi and running in Xposed, plus md5 and opt strings, an OS
 * version number and lists of accessibility service details and Xposed info. The class only stores
 * and returns these values, deriving nothing and never letting one field change another. Several
 * setters follow the store with a call to notifyChanged or trackEvent, static helpers that leave
 * the object's state alone. The nested AccessibilityInfo type describes one entry of the
 * accessibility services list.
 */
package ad.model;

import java.util.List;

public class EnvironmentInfo {
    /**
     * Null until setAccessibilityServices runs; the setter keeps the caller's list reference, so
     * later changes to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Zero until setOsVersion runs; any int is stored unchanged.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Null until set, like the other list; the setter stores the reference it receives.
     */
    private List<String> xposedInfo;

    /**
     * Has an empty body, so calling it has no effect on any object.
     */
    public static void notifyChanged(float v) {

    }

    /**
     * Returns the same constant string whatever code and value it is given.
     */
    public static String trackEvent(long code, double v) {
        return "byuesokj";
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * Reads only the isAccessibility flag, which is set on its own; it can be false while
     * accessibilityServices holds entries marked enabled.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    /**
     * Reads runInXposed, which is set separately from xposedInfo, so an empty or null xposedInfo
     * list does not clear it.
     */
    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyChanged(0.59067625f);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        trackEvent(5173111600409391204L, 0.43323239753219855d);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        trackEvent(218130291843838254L, 0.11726314864021337d);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trackEvent(-3788893729351149375L, 0.38220048045995847d);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        notifyChanged(0.07516408f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyChanged(0.9920364f);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        notifyChanged(0.7137548f);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        trackEvent(-5887946204521543919L, 0.3757763741570902d);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        notifyChanged(0.539949f);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        trackEvent(6966956110591213706L, 0.6170702777285181d);
    }

    /**
     * Describes one accessibility service by app name, description, package name, service name and
     * enabled state, all null or false until set. As a static nested class it can be created
     * without an EnvironmentInfo instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        /**
         * Always returns false, whatever arguments it receives.
         */
        public static boolean checkFlag(String s, boolean b, float v, boolean b1) {
            return false;
        }

        /**
         * Empty body; setEnabled calls it after storing the flag, with no further effect.
         */
        public static void recordChange(float v, boolean b, int i, long l) {

        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkFlag("ekwirrwo", false, 0.40636384f, true);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            recordChange(0.993275f, true, -1689937049, 2803803516262754048L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkFlag("irtgjdn", false, 0.30273098f, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkFlag("aofotb", false, 0.02124703f, false);
        }
    }
}
