package util;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Downloads a file a web page offers.
 */
public class DownloadUtils {

    private DownloadUtils() {
    }

    /**
     * Downloads {@code url} into the public Downloads folder through the system's
     * DownloadManager (with its notification); when that is not possible the URL is handed to
     * the app that handles it (the browser).
     */
    public static void startDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null && URLUtil.isNetworkUrl(url)) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, null, null));
                manager.enqueue(request);
                return;
            }
        } catch (RuntimeException ignored) {
            // no usable DownloadManager or storage: fall back to the browser
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // nothing can open it
        }
    }
}
