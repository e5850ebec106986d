/*
 * Puts DownloadService into the foreground with a given notification. If the service is not yet
 * connected, it defers the call until a bind finishes.
 */
package app.download2;

import android.app.Notification;

public class ForegroundNotifier {

    /**
     * Returns true only when startForeground ran at once on a connected service. Otherwise it
     * passes bindService a Runnable that repeats the same call, and returns false. The parameters
     * are final so the anonymous Runnable can capture them.
     */
    public boolean startForegroundSafely(final int notificationId, final Notification notification) {
        // makes sure bind service before using it.
        if (DownloadService.getInstance().isServiceConnected()) {
            DownloadService.getInstance().startForeground(notificationId, notification);
            return true;
        }

        // bind the service
        DownloadService.getInstance().bindService(new Runnable() {
            @Override
            public void run() {
                DownloadService.getInstance().startForeground(notificationId, notification);
            }
        });

        return false;
    }
}
