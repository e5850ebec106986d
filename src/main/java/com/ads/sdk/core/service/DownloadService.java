package com.ads.sdk.core.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ad.model.DownloadTask;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.util2.DeviceHelper;
import app.util2.ReceiverUtils;
import app.util2.StringUtils;

import app.core.StringDecoder;

/**
 * 只支持一次下载一个
 */
public class DownloadService extends Service {


    public static final int MSG_PROGRESS = 1;
    public static final String ACTION_START = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = DownloadService.class.getSimpleName();


    public DownloadService() {
        traceCall();

    }

    public static void traceCall() {}

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.arg1 < 0 || msg.arg2 <= 0) {
                return;
            }
            appInfo.progress = (int) (((float) msg.arg1) / msg.arg2 * 100);
            sendBroadcastState(appInfo);
        }
    } ;

    private File tempFile;
    private DownloadTask appInfo;
    private File targetFile;
    private LocalBroadcastManager broadcastManager;
    private DownloadManager downloadManager;
    private long downloadId;
    private DownloadObserver observer;
    private ScheduledExecutorService executor;
    private BroadcastReceiver receiver;
    private ScheduledFuture future;


    @Override
    public void onCreate() {
        super.onCreate();
        broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCall();
        unregisterObserver();
        unregisterDownloadReceiver();
        stopPolling();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String action = intent.getAction();
        appInfo = intent.getParcelableExtra(EXTRA_INFO);

        if (action.equals(ACTION_START)) {
            if (null != appInfo && appInfo.disAutoInstall > 0) {
                resumeDownload();
            } else
                startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }


    private void startDownload() {
        String apkUrl = appInfo.pkUrl;
        if (StringUtils.isEmpty(appInfo.pkName)) {
            int start = apkUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCall();
            int end = apkUrl.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appInfo.pkName = apkUrl.substring(start + 1, end);
        }
        targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceHelper.installApk(getApplicationContext(), targetFile.getAbsolutePath(), null)){
            registerDownloadReceiver();
            appInfo.progress = 100;
            sendBroadcastState(appInfo);
        } else {
            enqueueDownload(apkUrl);
        }
    }

    private void registerDownloadReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        traceCall();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReceiverUtils.registerReceiver(this, receiver = new DownloadCompleteReceiver(), intentFilter, false);
        traceCall();
    }

    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            traceReceive();
            String action = intent.getAction();
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (downloadId == id && id != -1 ) {
                    if(downloadManager != null){
                        stopPolling();
                        if (appInfo != null && appInfo.disAutoInstall > 0) {
                            traceReceive();
                            tempFile.renameTo(targetFile);

                        } else {
                            appInfo.progress = 100;
                            sendBroadcastState(appInfo);
                            tempFile.renameTo(targetFile);
                            DeviceHelper.installApk(getApplicationContext(), targetFile.getAbsolutePath(), null);
                        }
                    }
                }
            }
            traceReceive();
        }
    }
    public static void traceReceive() {}

    private void enqueueDownload(String apkUrl) {
        downloadManager = (DownloadManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        if (appInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            observer = new DownloadObserver();
            registerObserver();
        }
        traceCall();
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        traceCall();
        request.setDestinationUri(Uri.fromFile(tempFile));
        request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        downloadId = downloadManager.enqueue(request);
        traceCall();
        registerDownloadReceiver();
    }

    private void resumeDownload() {
        String apkUrl = appInfo.pkUrl;
        traceCall();
        targetFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String absolutePath = targetFile.getAbsolutePath();
        if(!DeviceHelper.isFileValid(absolutePath)){
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            enqueueDownload(apkUrl);
        }

    }




    private void sendBroadcastState(DownloadTask state) {
        Intent intent = new Intent();
        traceCall();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_INFO, state);

        broadcastManager.sendBroadcast(intent);
    }

    public static void startService(Context context, DownloadTask state) {
        Intent intent = new Intent(context, DownloadService.class);
        traceCall();
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_INFO, state);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    private void queryProgress() {
        int[] progress = queryDownloadStatus(downloadId);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, progress[0], progress[1], progress[2]));
        traceCall();
    }


    private int[] queryDownloadStatus(long downloadId) {
        int[] progress = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        traceCall();

        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            if ((cursor != null) && cursor.moveToFirst()) {
                progress[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                progress[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                progress[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        traceCall();
        return progress;
    }



    public class DownloadObserver extends ContentObserver {

        public DownloadObserver() {
            super(handler);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            if (executor.isShutdown()) {
                return;
            }
            future = executor.scheduleAtFixedRate(pollTask, 0,2, TimeUnit.SECONDS);
        }

    }

    private Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            queryProgress();
        }
    };

    private void unregisterDownloadReceiver() {
        if (receiver != null) {
            traceCall();
            unregisterReceiver(receiver);
            receiver = null;
        }
    }
    private void registerObserver() {
        if (observer != null) {
            traceCall();
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), false, observer);
        }
    }
    private void unregisterObserver() {
        if (observer != null) {
            traceCall();
            getContentResolver().unregisterContentObserver(observer);
        }
    }


    private void stopPolling() {
        if (executor != null && !executor.isShutdown()) {
            traceCall();
            if (future != null && !future.isCancelled()) {
                future.cancel(true);
            }
            executor.shutdown();
        }
        traceCall();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

}
