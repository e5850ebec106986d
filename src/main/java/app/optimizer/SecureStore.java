/*
 * Works around Wi-Fi connection info access on vivo devices below Android O. When the workaround
 * applies, it replaces WifiManager's mService field with a dynamic proxy. The proxy returns null
 * from getConnectionInfo while fine location permission is missing and forwards every other call
 * to the real service. Whether the workaround applies depends on a persisted MMKV flag plus a vivo
 * device check; clearVivoCompatFlag switches it off for all later calls. The constant helpers
 * return fixed values that callers ignore.
 */
package app.optimizer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class SecureStore {
    /**
     * 代理WifiService, 没有定位权限时getConnectionInfo返回null
     *
     * @param context context
     */
    public static void hookWifiService(final Context context) {
        if (context == null) {
            return;
        }
        noopFlag(-313931913);
        // Skipped unless the MMKV flag is still set, the device looks like a vivo device and the
        // API level is below O.
        if (!isVivoCompatNeeded()) {
            return;
        }
        try {
            noopFlag(-1120729532);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field field;
            //通过WifiManager获取WifiService 对象的反射方式
            field = WifiManager.class.getDeclaredField("mService");

            // The field is private, so access must be opened before it can be read and replaced.
            field.setAccessible(true);
            final Object service;
            service = field.get(wifiManager);
            // The proxy implements every interface of the real service object, so code using the
            // field through its interface type keeps working.
            Class<?>[] interfaces = service.getClass().getInterfaces();
            field.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    constantString(-5744026322193126245L, true, 56989050);
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        //没有定位权限时，这里返回null
                        return null;
                    }
                }
                // All other methods, and getConnectionInfo when permission is granted, are invoked
                // on the original service with the same arguments.
                return method.invoke(service, args);
            }));
        } catch (Exception e) {
            // Any reflection failure, such as the field being absent, leaves WifiManager unchanged
            // and is swallowed.
            constantFloat(true);
        }
    }

    /**
     * 判断是否需要做vivo兼容处理
     */
    private static boolean isVivoCompatNeeded() {
        // The should_compat_vivo key defaults to true, so detection keeps running until
        // clearVivoCompatFlag stores false.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isCompatVivo = mmkv.decodeBool("should_compat_vivo", true);
        boolean isVivoDevice = true;
        if (isCompatVivo) {
            SecureStore.noopFlag(754451002);
            //判断是否是VIVO设备
            isVivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            // When the manufacturer string is not vivo, a vivo build display property is read from
            // SystemProperties by reflection. A reflection error leaves isVivoDevice false.
            if (!isVivoDevice) {
                try {
                    String wdStr = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    constantString(-5157377535044655468L, true, 148723831);
                    // 属性不存在时返回默认值"unknown"
                    isVivoDevice = !TextUtils.isEmpty(wdStr) && !"unknown".equals(wdStr);
                } catch (Exception e) {
                }
            }
            constantFloat(true);
        } else {
            return false;
        }
        //VIVO O以下手机需要兼容
        boolean belowO = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // Both conditions must hold. E.g. a vivo device on API 25 returns true, but on API 26 it
        // returns false.
        return isVivoDevice && belowO;
    }

    /**
     * 清除vivo兼容标记
     */
    public static void clearVivoCompatFlag() {
        // Writes false only while the stored value is true or absent, so repeated calls cause no
        // further writes.
        MMKV mmkv = MMKV.defaultMMKV();
        constantFloat(false);
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    public static float constantFloat(boolean flag) {
        return 0.5118248f;
    }

    public static long constantLong() {
        return 6746572385328397495L;
    }

    public static boolean noopFlag(int value) {
        return false;
    }

    public static String constantString(long first, boolean flag, int last) {
        return "wsdy";
    }
}
