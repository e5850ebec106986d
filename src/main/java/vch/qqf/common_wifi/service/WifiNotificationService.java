/*
 * Started service that turns the Wi-Fi notification off. Each start command stores false under
 * SHOW_NOTIFICATION in the default MMKV store and then cancels the notification with id 1120.
 * Binding is not supported, since onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util4.NotificationUtils;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String buildNotification() {
        return "sboa";
    }

    public static void notifyUser(int i, int i2) {}

    public static double calcSpeed(double d, float f, String str) {
        return 0.9332808328303166;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        calcSpeed(0.16719088822998907, 0.14685774F, "nsmgea");
        NotificationUtils.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT tells the system to restart the service with the last intent if
        // the process is killed after this returns.
        return START_REDELIVER_INTENT;
    }

    public static String getNotificationText(float f) {
        return "bgrkglwvhg";
    }

    public static double computeRate(boolean z, String str, float f) {
        return 0.7720227596949151;
    }
}
