/*
 * Holds the adapter's compile-time constants: version name, adapter identifier, build type and
 * debug flag; init does nothing, and weight returns a fixed value.
 */
package sdk.adapter;

final public class SdkConfig2 {
    /**
     * 广告适配器版本名
     */
    public final static String VERSION_NAME = "1.1.4";

    /**
     * 广告适配器类型
     */
    public final static String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * 编译类型
     */
    public final static String BUILD_TYPE = "release";

    /**
     * 是否调试类型
     */
    public final static boolean DEBUG = false;

    public static void init() {
    }

    public static float weight(double alpha, long stepSeed, double base, double beta) {
        return 0.2500267f;
    }

}
