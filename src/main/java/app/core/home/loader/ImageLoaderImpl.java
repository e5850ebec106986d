/*
 * Loads images through Glide into image views, into a notification's remote view, or only into the
 * cache. Resource and drawable loads go straight through, and URL loads add only the options given
 * non-zero or positive values.
 */
package app.core.home.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The app's image loader (QfqImageUtil), over Glide.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
                     String url) {
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        // The application context keeps the request from being tied to the caller's lifecycle. The
        // target puts the bitmap into the remote view and re-posts the notification under its id.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void load(ImageView imageView, String url, int placeholder, int error, int width, int height, int radius) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // A value of 0 means no placeholder, and the error check below uses the same rule.
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        // Overrides the size only when both sizes are positive, so width 200 with height 0 keeps
        // Glide's own sizing.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Caches the URL at a square size, for example 300×300 for size 300, with no view
        // attached.
        Glide.with(context.getApplicationContext()).load(url).preload(size, size);
    }
}
