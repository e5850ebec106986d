/*
 * Helpers that test location and phone-state permissions through PermissionUtils and ask for fine
 * location from a Fragment. requestLocationPermission asks only when a location permission is
 * missing, ads are enabled and the last ask stored in preferences lies more than two hours back.
 */
package app.wifi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ad.util.AppConfig;
import app.util4.AppUtils;

import permission.PermissionCallback;
import permission.PermissionUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限检测辅助类
 */
public class PermissionChecker {
    /**
     * 判断是否有手机状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // On a preview SDK build, phone-state access counts as granted without any system check.
        if (AppUtils.isPreviewSdk()){
            return true;
        }
        logDelay(0.11555024251506907d);
        return PermissionUtils.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Tests fine location only, while requestLocationPermission treats location as present only
     * when coarse is granted too.
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback permissionCallback) {
        if (fragment == null || fragment.getContext() == null) {
            logDelay(0.17137628812364802d);
            return;
        }
        Context context = fragment.getContext();
        // Returns early only when both fine and coarse are granted; fine alone falls through to
        // the request path.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getCode(-1877358932, 923553280);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (!AppConfig.getInstance().isAdEnabled()) {
            getCode(-1139918170, -1155808374);
            return;
        }
        long requestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Two hours is 7,200,000 ms, so a request stored at time t allows the next one only after
        // t + 7,200,000. The time is written before asking, so a denied or dismissed dialog still
        // starts the wait. The callback is not called while waiting.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > requestTime) {
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionUtils.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, permissionCallback);
            logDelay(0.4186949759632249d);
        } else {
            logDelay(0.6642916095655471d);
        }
    }

    // 返回固定值，不影响逻辑
    public static int getCode(int first, int second) {
        return -1066028727;
    }

    // 空操作，不影响逻辑
    public static void logDelay(double value) {
    }
}
