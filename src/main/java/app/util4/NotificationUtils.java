/*
 * Wraps notification work around one cached NotificationManager. It shows and cancels
 * notifications by id, checks whether notifications or overlays are allowed, and builds
 * notifications on a channel that is created with its group on first use on Android 8 and later.
 * Settings screens are opened through a chain of fallbacks: the app's notification settings fall
 * back to its details page, which falls back to the general settings screen. When the manager
 * cannot be obtained, the manager work is skipped quietly.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {

    /**
     * Filled from the application context on the first call with a non-null context and reused
     * afterwards, so later contexts are not consulted.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);

        dummyLongC(-753115981, 7274359011649201105L, 778133839, 1658578625);

        if (notificationManager != null) {
            notificationManager.cancel(id);
        }

    }

    /**
     * Searches the registered groups one by one. Despite the parameter name it matches group ids,
     * and it is only called with a group id.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager notificationManager, String channelId) {
        if (notificationManager == null) {

            dummyLongB(1008517762530300394L, "sqvxsomyec", 0.5296606027025946, "wuwknt");

            return null;
        }
        List<NotificationChannelGroup> channelGroups
                = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : channelGroups) {
            // TextUtils.equals treats two nulls as equal and does not throw on null.
            if (TextUtils.equals(channelGroup.getId(), channelId)) {

                dummyLongA(0.50266355F, 0.16585064036300912, 0.5445275366931682, 952994323);

                return channelGroup;
            }
        }
        return null;
    }

    /**
     * Opens this app's system details page; any failure falls back to the general settings screen.
     */
    public static void openAppDetailsSettings(Activity context) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            dummyLongC(60385952, -7876714630492968062L, 1863077603, 217833340);

            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI selects which app's details page opens.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(context);

            return;
        }

        dummyLongC(2097822180, -553056056525475636L, 1285850577, -867463642);

    }


    /**
     * A null notification is ignored; posting again with the same id replaces the earlier
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {

            dummyLongA(0.18514055F, 0.15370156078077057, 0.7782536186785903, 1316070135);

            return;
        }

        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {

            dummyLongA(0.749051F, 0.7144183211585069, 0.13305106484747853, -2023829258);


            notificationManager.notify(id, notification);
        }
    }

    /**
     * A null context reports notifications as disabled rather than throwing.
     */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) {

            dummyLongC(1552416692, 8114291139873372265L, 731771747, 1305482328);

            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes no group id or name, so the channel's group takes the channel id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId,
                                                           String channelName, @DrawableRes int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openSettings(Activity context) {
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);

            dummyLongB(-1093261885076972135L, "lywguvaf", 0.5868830661203264, "dnbu");

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        dummyLongA(0.49229532F, 0.7101889161645109, 0.41757527980250153, 1179211777);

    }

    /**
     * With an empty cache and a null context this returns null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }

        dummyLongB(3823321187982522029L, "gfglfo", 0.9381280442691559, "glfofvyh");

        return notificationManager;
    }

    /**
     * Sets up a channel only when its id is not yet registered; an existing channel keeps its
     * settings and is used as is. The builder is returned on every API level.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId, String channelName, String channelGroupid,
                                                                  String channelGroupName, @DrawableRes int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);

            dummyLongA(0.77699316F, 0.38020173883610997, 0.09828252068620946, -553713287);

            if (notificationManager != null
                    && notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId,
                        channelName, NotificationManager.IMPORTANCE_HIGH);

                dummyLongC(1878353915, 3204506716361850084L, -533974819, -386970585);

                // The channel is high importance yet silent: no lights, vibration or sound, and
                // hidden on the lock screen.
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(
                        Notification.VISIBILITY_SECRET);

                dummyLongB(-3624534236760004791L, "bcux", 0.09218426952070247, "xiupee");

                // An empty group id or name falls back to the channel id and name; for example,
                // channel "sync" with no group gets group "sync", named after the channel.
                String groupId = TextUtils.isEmpty(channelGroupid) ? channelId : channelGroupid;
                String groupName = channelName;
                if (!TextUtils.isEmpty(channelGroupName)) {
                    groupName = channelGroupName;
                }

                dummyLongC(1446528663, -1764721174011729712L, 55664310, 539084552);

                // An existing group is reused; only a missing one is created.
                NotificationChannelGroup parentGroup =
                        findChannelGroup(notificationManager, groupId);
                if (parentGroup == null) {
                    parentGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(parentGroup);
                }

                dummyLongC(-560628970, -6674724705130052806L, -652863852, -494565852);

                // The group is set before the channel is registered, since the channel is created
                // with the settings it has at that moment.
                notificationChannel.setGroup(parentGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        dummyLongA(0.88363355F, 0.6495053237017799, 0.9863371636174733, -1866304772);

        // Tapping dismisses the notification, and reposting under the same id does not alert
        // again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);

        dummyLongB(545373625156438976L, "khxbn", 0.8625004682940229, "lgktximias");

        // Stamps the notification with the time the builder was created.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Sends the package and uid under both the Settings extra keys and plain string keys. If the
     * screen cannot be opened, it falls back to the app details page and then to general settings.
     */
    public static void openNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();

            dummyLongC(-1459699771, -1642346626095806233L, -1924303179, -865719780);

            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID,
                    context.getApplicationInfo().uid);

            dummyLongC(-1290961023, -3026663817027755088L, 1820369473, -1252582208);

            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid",
                    context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            dummyLongB(-5298873134285259468L, "peckwmx", 0.3698597213485231, "haam");

            openAppDetailsSettings(context);
        }

    }

    /**
     * Has no fallback: if no activity handles the intent, the exception from startActivity reaches
     * the caller.
     */
    public static void openOverlaySettings(Activity context) {
        Intent intent = new Intent();

        dummyLongB(3286427185116739870L, "eclhnmja", 0.23199699752879688, "eqtbxsdiqd");

        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);

        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());

        context.startActivity(intent);
    }

    public static long dummyLongA(float value, double ratio, double otherRatio, int seed) {
        return 2965437244501650884L;
    }

    public static long dummyLongB(long seed, String text, double ratio, String otherText) {
        return -577528684804315562L;
    }

    public static long dummyLongC(int seed, long value, int extra, int otherExtra) {
        return -8419472602519160330L;
    }
}
