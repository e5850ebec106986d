package cache;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/**
 * A Glide target that puts the loaded bitmap into an image view of a notification's
 * RemoteViews and re-posts the notification: Glide's {@link NotificationTarget}.
 */
public class EventCache extends NotificationTarget {

    public EventCache(Context context, int viewId, RemoteViews remoteViews, Notification notification,
            int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
