package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading the common library asks the app for. */
public interface QfqImageLoader {

    /** Shows the drawable resource {@code resId}. */
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /** Loads {@code url} into view {@code viewId} of a notification's RemoteViews. */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
              String url);

    /** Loads {@code url}; the ints are placeholder, error image, width, height and corner radius. */
    void load(ImageView imageView, String url, int placeholder, int error, int width, int height, int radius);

    /** Fetches {@code url} into the cache, {@code size} by {@code size} when positive. */
    void preload(Context context, String url, int size);
}
