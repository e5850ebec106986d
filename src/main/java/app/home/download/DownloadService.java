/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom-layout
 * notification, then opens the system installer. onStartCommand reads the "appurl" extra, builds
 * the notification and starts a DownloadTask. The task runs downloadFile on a background thread,
 * which checks free space, picks a directory, streams the response into apkFile and refreshes the
 * notification about every 5 percent. onPostExecute handles the returned status code on the main
 * thread: it rewrites the same notification with the outcome and stops the service. The fields
 * appName, apkFile, notification and notificationManager are filled before or during the download
 * and read by the task afterwards.
 */
package app.home.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.home.AppResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util4.ResourceHelper;
import app.util4.StorageUtils;

public class DownloadService extends Service {


    /**
     * Binary unit sizes used only by formatSize. They are floats so the divisions there keep their
     * fractional part.
     */
    private final static float KB_BYTES = 1024;
    private final static float MB_BYTES = 1024 * 1024;
    private final static float GB_BYTES = 1024*1024*1024;
    /**
     * downloadFile returns only these three codes, and onPostExecute branches on each of them.
     */
    private final static int STATUS_SUCCESS = 1;
    private final static int STATUS_FAILED = -2;
    private final static int STATUS_NO_SPACE = -1;
    /**
     * Filled from the app_name string in onStartCommand. Also used as the APK file name, so the
     * file is "<appName>.apk".
     */
    private String appName = null;
    private String apkUrl = null;

    private File downloadDir = null;
    /**
     * Chosen by prepareApkFile, which runs only from hasEnoughSpace. It stays null if no storage
     * location has room.
     */
    private File apkFile = null;

    private NotificationManager notificationManager = null;
    /**
     * One notification object is reused for every update and always posted with id 0, so each
     * notify call replaces the previous one in place.
     */
    private Notification notification = null;
    private Intent detailIntent = null;
    private PendingIntent contentIntent = null;

    /**
     * These static accessors let the inner DownloadTask read and write the service's private
     * fields through an explicit service reference.
     */
    public static String getApkUrl(DownloadService service) {
        return service.apkUrl;
    }

    public static NotificationManager getNotificationManager(DownloadService service) {
        return service.notificationManager;
    }

    public static String getAppName(DownloadService service) {
        return service.appName;
    }

    public static Notification getNotification(DownloadService service) {
        return service.notification;
    }

    public static File getApkFile(DownloadService service) {
        return service.apkFile;
    }

    public static PendingIntent setContentIntent(DownloadService service, PendingIntent intent) {
        service.contentIntent = intent;
        return intent;
    }

    public static PendingIntent getContentIntent(DownloadService service) {
        return service.contentIntent;
    }

    /**
     * 根据是否使用外部存储，准备下载目录和 apk 文件（已存在则重新创建）
     */
    private void prepareApkFile(boolean hasSDcard){
        // External storage uses the app-specific Downloads directory plus a "daren" subfolder.
        // Otherwise the app's internal files directory is used.
        if(hasSDcard){
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
        }else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            // mkdirs creates any missing parent folders. Its boolean result is ignored.
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // A file left over from an earlier run is deleted and recreated empty, so no old bytes
            // remain before the new download is written.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 空间是否足够（额外预留 1MB），优先使用 sdcard，不够时退回内部存储
     */
    private boolean hasEnoughSpace(long minBytes) {
        boolean hasSDcard = StorageUtils.isExternalStorageMounted();
        // Adds a 1 MB margin. Example: a 10 MB body needs strictly more than 11,534,336 free
        // bytes. An unknown length of -1 becomes 1,048,575.
        minBytes += 1048576L;
        if (hasSDcard) {
            long sdcardSize = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (sdcardSize > minBytes) {
                // Picking a location also prepares apkFile there. This call must therefore come
                // before downloadFile opens its output stream.
                prepareApkFile(true);
                return true;
            }
        }
        // Internal storage is the fallback when external storage is not mounted or lacks room.
        long romAvailableSize = StorageUtils.getInternalAvailableBytes();
        if (romAvailableSize > minBytes) {
            prepareApkFile(false);
            return true;
        }
        return false;
    }

    private int downloadFile(String url) {
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        try {
            URL apkUrl = new URL(url);
            conn = (HttpURLConnection) apkUrl.openConnection();
            long contentLength = 0;
            // Any status other than 200 leaves the stream null, and the method then returns
            // STATUS_FAILED without touching storage.
            if (conn.getResponseCode() == 200) {
                // getContentLength returns -1 when the server sends no length header.
                contentLength = conn.getContentLength();
                if (!hasEnoughSpace(contentLength)) {
                    return STATUS_NO_SPACE;
                } else {
                    is = conn.getInputStream();
                }

            } else {
                is = null;
            }
            if (is != null) {
                // The false argument overwrites rather than appends, so the file holds only this
                // download.
                fos = new FileOutputStream(apkFile, false);
                long totalTransferred = 0;
                byte buffer[] = new byte[4096];
                int readSize = 0;
                int progress = 0;
                while ((readSize = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, readSize);
                    totalTransferred += readSize;

                    // 每增加 5% 更新一次通知
                    if (progress == 0 || (int) (totalTransferred * 100 / contentLength) >= progress) {
                        // The threshold rises by 5 each time it is passed. With a 1,000,000-byte
                        // body, the first chunk triggers an update and later updates fire once 5%,
                        // 10%, and so on are reached. A single large chunk raises the threshold
                        // only once, so the following chunks catch up one step each.
                        progress += 5;
                        // Example text: 524,288 of 1,048,576 bytes shows "512.0KB/1.0MB (50.0%)".
                        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(totalTransferred, contentLength));
                        notificationManager.notify(0, notification);
                    }
                }
                fos.flush();
                // With an unknown length, any download that reaches end of stream counts as
                // success. With a known length, the byte count must match exactly.
                return (contentLength < 0 || totalTransferred == contentLength) ? STATUS_SUCCESS : STATUS_FAILED;
            }else {
                is = null;
                return STATUS_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return STATUS_FAILED;
        } finally {
            // Resources are released output first, then input, then the connection. A failure
            // while closing is only logged.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rounds to one decimal place: 1536 bytes gives 1.5 KB and shows "1.5KB", and 500 shows
     * "500.0B". Negative sizes and sizes of 1 GB or more produce an empty string.
     */
    public static String formatSize(long size) {
        String fileSizeString = "";

        if (size >= 0 && size < KB_BYTES) {
            float kb = (float) size;
            fileSizeString = (Math.round(kb * 10) / 10.0) + "B";
        } else if (size >= KB_BYTES && size < MB_BYTES) {
            float mb = (float) size / KB_BYTES;
            fileSizeString = (Math.round(mb * 10) / 10.0) + "KB";
        }else if (size >= MB_BYTES && size < GB_BYTES){
            float gb = (float) size / MB_BYTES;
            fileSizeString = (Math.round(gb * 10) / 10.0) + "MB";
        }
        return fileSizeString;
    }

    /**
     * Joins both sizes and the percentage, as in "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long loaded, long count) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(loaded)).append("/").append(formatSize(count)).append(" ").append(formatPercent(loaded, count));
        return sb.toString();
    }

    public static String formatPercent(long loaded, long count) {
        String per = "0.0";
        // A zero total would divide by zero, so the percentage stays at "0.0". Otherwise 512 of
        // 2048 formats as "(25.0%)".
        if (count != 0) {
            per = new DecimalFormat("0.0").format((double) loaded / (double) count * 100);
        }
        return "(" + per + "%)";
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            // The caller must put the download URL under the "appurl" extra. A null intent would
            // throw here and be caught below, so no download starts.
            apkUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int appIconId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeAppIcon = ResourceHelper.loadIcon(getApplication(), "ic_launcher");
            // The custom layout holds the icon, the name line and the progress line that later
            // updates rewrite.
            RemoteViews mRemoteViews = new RemoteViews(this.getPackageName(), AppResources.layout.qfq_download_notification);
            mRemoteViews.setImageViewBitmap(AppResources.id.imageIv, largeAppIcon);//如果有多个Image 可以多次设置

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager).setSmallIcon(appIconId);//小图标(通知栏)
            builder.setLargeIcon(largeAppIcon)//大图标
                    .setContent(mRemoteViews)
                    .setOnlyAlertOnce(true);
            notification = builder.build();//只是下载安装提示
            // These legacy public fields are set directly on the built notification, after the
            // builder has produced it.
            notification.icon = appIconId; // 通知图标
            notification.tickerText = "正在下载 " + appName;//第一次弹出来的内容
            notification.when = System.currentTimeMillis();   // 设置来通知时显示通知的时间,无所谓
            detailIntent = new Intent();
            detailIntent.setClassName(DownloadService.this, "vip.qufenqian.crayfish.application.MyApplication");
            // Android 12 and later require an explicit mutability flag on PendingIntent, so
            // FLAG_IMMUTABLE is used there. Older versions use FLAG_ONE_SHOT.
            contentIntent = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ?
                    PendingIntent.getActivity(this, 0, detailIntent, PendingIntent.FLAG_IMMUTABLE) :
                    PendingIntent.getActivity(this, 0, detailIntent, PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentIntent;
            contentIntent.cancel();
            notification.contentView = mRemoteViews;
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            // This is the initial progress text, shown until downloadFile posts its first update.
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            // The download runs on the AsyncTask worker thread because network I/O is not allowed
            // on the main thread.
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();//执行下载动作
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent, so the
        // download begins again.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }


    /**
     * On Android 8 and later, a builder needs an existing channel. The channel and its group both
     * use the package name as their id, with lights, vibration and sound turned off. On older
     * versions the id is ignored.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String id = context.getPackageName();
        CharSequence name = context.getString(AppResources.string.app_name);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});  //震动
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);   //锁屏上不显示通知
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);                 //最后在notificationmanager中创建该通知渠道

            }
        }
        // The builder-level silence and auto-cancel settings apply on versions where the channel
        // settings do not.
        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)               //设置点击后消失
                .setOngoing(false)
                .setVibrate(new long[]{0})         //震动
                .setSound(null);                   //不使用声音
    }


    /**
     * The result is produced off the main thread, and onPostExecute runs on the main thread, where
     * notification and activity calls are made.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... Void) {
            return downloadFile(getApkUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // The result is compared with ==, which unboxes the Integer returned by
            // doInBackground.
            if (result == STATUS_SUCCESS) {
                // 安装的时候，给安装包可读权限
                String cmd = "chmod 644 " + getApkFile(DownloadService.this).getPath();
                try {
                    // The mode is changed through a shell command so that the installer can read
                    // the file. Failure to launch the command is only logged.
                    Runtime.getRuntime().exec(cmd);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {    //适配android7
                    // The authority must match a FileProvider declared under this name, and that
                    // provider must cover the download directory.
                    uri = FileProvider.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider",
                            getApkFile(DownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // NEW_TASK is required because the activity is started from a service context, not
                // from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri,
                        "application/vnd.android.package-archive");
                setContentIntent(DownloadService.this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.getActivity(DownloadService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE) :
                        PendingIntent.getActivity(DownloadService.this, 0, intent, PendingIntent.FLAG_ONE_SHOT));

                // A tap on the finished notification now opens the installer instead of the
                // earlier target.
                getNotification(DownloadService.this).contentIntent = getContentIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();   // 设置来通知时显示通知的时间
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // The installer is opened right away, and the notification stays as a second way
                // to reach it.
                startActivity(intent);
                stopSelf();

            } else if (result == STATUS_NO_SPACE) {
                // 存储空间不足
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // The notification stays visible with its failure text after the service stops.
                stopSelf();
            } else if (result == STATUS_FAILED) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));//发送通知提醒下载失败
                stopSelf();
            }
        }
    }

}
