/*
 * Checks whether location providers are on and runs a location permission request flow.
 * requestLocationPermission asks for fine and coarse location, or sends the user to the app's
 * permission settings through InstallInfo when the system would not show a rationale. The
 * constantDouble and constantFloat calls return fixed values that are ignored.
 */
package app.optimizer;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        constantFloat(false, 1383465983, -1589179077, -8076105148967003793L);

        // A missing LocationManager counts as location being off.
        if (locationManager == null) {
            return false;
        }
        // GPS或网络定位任一开启即视为已开启
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        constantDouble(5435381187445171851L, 8464685844280820283L, true);
        return gpsEnabled || networkEnabled;
    }
    public static void requestLocationPermission(Activity activity, boolean isShowRationale) {
        String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        constantDouble(8032726177823366043L, -5914763112954105581L, true);
        // Without the rationale flag, the system permission dialog is requested directly. The
        // outcome comes back to the activity under request code 0x7b.
        if (!isShowRationale) {
            //直接请求，无弹框
            ActivityCompat.requestPermissions(activity, permissions, 0x7b);
        } else {
            // On API 23+, shouldShowRequestPermissionRationale for fine location is false both
            // after a permanent denial and before the permission was ever requested. Both cases
            // fall through to the settings screen; below API 23 the dialog is requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !activity.shouldShowRequestPermissionRationale(permissions[0])) {
                isShowRationale = false;
            }

            if (isShowRationale) {
                //有弹框提示开启权限
                constantDouble(2706162268935192407L, 3520237036719508355L, true);
                ActivityCompat.requestPermissions(activity, permissions, 0x7b);
            } else {
                //跳转详情
                InstallInfo.openAppPermissionSettings(activity);
            }
        }
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            constantDouble(6858718435346093110L, 5805124406906188079L, true);
            return false;
        }
        // A null context and a missing LocationManager both report GPS as off. Only the GPS
        // provider is checked, unlike isLocationEnabled.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            constantFloat(true, -1170002175, -1487210692, 4725871512846555033L);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Both constant helpers ignore their arguments.
     */
    public static double constantDouble(long first, long second, boolean flag) {
        return 0.27358336676514605;
    }

    public static float constantFloat(boolean flag, int first, int second, long last) {
        return 0.5493479f;
    }

}
