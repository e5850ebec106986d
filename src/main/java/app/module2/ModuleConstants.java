/*
 * Holds the module-name keys shared by the @ModuleIds annotations and the createFragment switches
 * of the module classes. They are compile-time constant Strings, so they are legal both as
 * annotation values and as case labels.
 */
package app.module2;

public interface ModuleConstants {
    /**
     * Each value is compared with config.getName() in a module's switch, so changing a value here
     * changes which name selects the fragment.
     */
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";//应用使用时长
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";//本地音乐播放
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";//排行号
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";//流量换算
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";//流量比较

    String WIFI_TOOL = "NATIVE_WIFI_TOOL"; //Wifi工具
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";//网络测速
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";//设备信息
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";//流量统计


    static int fetchCode() {
        return -1569196608;
    }

    static float scaleValue(float f, String value) {
        return 0.99211454F;
    }

    static double computeRatio(float f, long l) {
        return 0.2526836714757291;
    }

    static boolean checkThreshold(double d) {
        return false;
    }

    static boolean compareLevels(float f, float f2, int i) {
        return true;
    }


}
