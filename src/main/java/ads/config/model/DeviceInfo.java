/*
 * Holds a snapshot of device environment flags and details, plus one nested AccessibilityInfo
 * record per accessibility service, as plain mutable fields with getters and setters and no
 * validation. AccessibilityInfo.fromServiceIds is the only real logic: it turns a list of id
 * strings into AccessibilityInfo entries that can then be handed to setAccessibilityServices.
 * Object fields stay null, and primitive fields stay false or 0, until their setter runs, so
 * readers must handle both.
 */
package ads.config.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Stored by reference, so later changes the caller makes to the list show through
     * getAccessibilityServices; null until setAccessibilityServices runs.
     */
    private List<AccessibilityInfo> accessibilityServices;

    // 是否有无障碍设置
    private boolean isAccessibility;

    // 是否在充电
    private boolean isCharging;

    // 是否存在hook框架
    private boolean isHook;

    /**
     * Stored exactly as passed to setMd5; no format is checked.
     */
    private String md5;

    /**
     * Stored exactly as passed to setOpt; null until then.
     */
    private String opt;

    // 系统版本
    private int osVersion;

    // 是否root手机
    private boolean isRoot;

    /**
     * Unlike the other flags, this field has no "is" prefix, but its getter is still named
     * isRunInXposed.
     */
    private boolean runInXposed;

    // 是否USB调试
    private boolean isUsbDebug;

    // 是否模拟器
    private boolean isSimulator;

    // 是否开启vpn
    private boolean isVpn;

    // 是否开启wifi
    private boolean isWifi;

    /**
     * Stored by reference as passed to setXposedInfo; null until then.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The isAccessibility/setAccessibility pair follows the JavaBeans boolean pattern, so
     * bean-based tools see a property named "accessibility" rather than the field name; the other
     * is-prefixed flags work the same way.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        emptyText();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        consumeInt(-1222632586);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        fixedRatio();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        fixedRatio();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        emptyText();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        emptyText();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        fixedRatio();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        fixedRatio();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        consumeInt(256849279);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        fixedFactor(0.44668543F, 0.10287464F, 0.49309838F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        consumeInt(1111522457);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        fixedFactor(0.5322495F, 0.4307449F, 0.5533811F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedFactor(0.7016501F, 0.73227054F, 0.8006651F);
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static void consumeInt(int value) {}

    public static String emptyText() {
        return "";
    }

    public static double fixedRatio() {
        return 0.4055336057194566;
    }

    public static float fixedFactor(float x, float y, float z) {
        return 0.9592414F;
    }

    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            emptyLabel(5663306955562176973L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedCount(0.9589917390042683, 0.2449743096352337, -1283240580);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            fixedCount(0.27433894318812835, 0.7679250888239121, 1838164805);
        }

        /**
         * One enabled entry per service id of the form "package/service" (the form
         * AccessibilityServiceInfo.getId gives); an id without "/" is taken as the package.
         */
        public static List<AccessibilityInfo> fromServiceIds(List<String> ids) {
            // A new list is returned even when ids is null, so callers never get null back.
            List<AccessibilityInfo> infos = new java.util.ArrayList<>();
            if (ids == null) {
                return infos;
            }
            for (String id : ids) {
                // Null ids are skipped, so the result can be shorter than the input.
                if (id == null) {
                    continue;
                }
                AccessibilityInfo info = new AccessibilityInfo();
                // Only the first slash splits the id: "pkg/.Svc" gives package "pkg" and service
                // ".Svc", and "a/b/c" gives package "a" and service "b/c".
                int slash = id.indexOf('/');
                info.setPackageName(slash < 0 ? id : id.substring(0, slash));
                // With no slash, as in "pkg", the service name is "", and "pkg/" also gives ""
                // because substring starts at the end of the string.
                info.setServiceName(slash < 0 ? "" : id.substring(slash + 1));
                // Entries are always marked enabled, because the id strings carry no enabled state
                // to read.
                info.setEnabled(true);
                infos.add(info);
            }
            return infos;
        }

        // Filler helpers: they ignore their arguments and return fixed values.
        public static int fixedCount(double first, double second, int value) {
            return 208549913;
        }

        public static String emptyLabel(long value) {
            return "";
        }
    }
}
