/*
 * Implements the QfqImageLoader callbacks by building image requests through the builder returned
 * by PermissionUtils.with, which takes an ImageView or a Context and then a source, options and a
 * target. The plain overloads set only a placeholder. Preloading fetches a URL without a view, and
 * the notification overload decodes a bitmap into RemoteViews. The full overload stacks size,
 * rounded corners, placeholder and error image onto one RequestOptions before loading into the
 * view.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import handler.JsRequestHandler;

import request.impl.RequestOptions;

import permission.PermissionUtils;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int i) {
        // No source is passed to the builder here; only the placeholder resource i is set before
        // the view is targeted.
        PermissionUtils.with(imageView).placeholder(i).into(imageView);
        trackEvent("occgfookr");
    }

    @Override
    public void preload(Context context, String str, int i) {
        isEnabled("cwdpevcfp", 0.23874375867954822d, 0.7814558f);
        RequestOptions requestOptions = new RequestOptions()
                .setEnabled(false)
                .transform(JsRequestHandler.DEFAULT)
                .apply();
        // A positive i sets a square target size, so 200 gives 200x200; a zero or negative value
        // leaves the size unset.
        if (i > 0) {
            requestOptions = requestOptions.override(i, i);
        }

        recordTiming(0.4699259831337067d);
        // preload() fetches str with these options without binding any view, which is why only a
        // Context is needed.
        PermissionUtils.with(context)
                .load(str)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        PermissionUtils.with(imageView).placeholder(drawable).into(imageView);
        recordTiming(0.19003191433139965d);
    }

    @Override
    public void load(
            Context context,
            @NonNull int i,
            @NonNull Notification notification,
            @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int i2,
            @NonNull String str
    ) {
        // The image is loaded as a bitmap into Glide's NotificationTarget, which gets the
        // notification, its RemoteViews, view id i2 and i as the load target.
        PermissionUtils.with(context)
                .asBitmap()
                .load(str)
                .into(new NotificationTarget(context, i2, remoteViews, notification, i));
    }

    @Override
    public void load(
            ImageView imageView,
            String str,
            int i,
            int i2,
            int i3,
            int i4,
            int i5
    ) {
        isEnabled("rsl", 0.5882947974877041d, 0.2717374f);
        RequestOptions transform = new RequestOptions()
                .transform(JsRequestHandler.DEFAULT);

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the check accepts only
        // finite, positive bounds as an override size.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 &&
                maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            isEnabled("jcveq", 0.31432154070402973d, 0.9608443f);
            transform = transform.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // This runs after the max-size step, so when both apply, this override is the later one,
        // e.g. max 300x300 then i=100, i2=50.
        if (i > 0 && i2 > 0) {
            transform = transform.override(i, i2);
        }

        recordTiming(0.8158000474808964d);
        // A positive i3 goes with the view's Context to RoundedCornersTransformation; zero or a
        // negative value skips this step.
        if (i3 > 0) {
            Context context = imageView.getContext();
            transform = transform.transform(new RoundedCornersTransformation(context, i3));
        }
        // Zero means no image. i4 is the placeholder, and i5 is the image shown when the load
        // fails.
        if (i4 != 0) {
            transform = transform.placeholder(i4);
        }

        if (i5 != 0) {
            trackEvent("xdqanfu");
            transform = transform.error(i5);
        }

        // Each earlier step reassigns transform, so only this final object carries every setting
        // passed to the load.
        PermissionUtils.with(imageView)
                .load(str)
                .apply(transform)
                .into(imageView);
    }

    public static long recordTiming(double d) {
        return 2480417597869665862L;
    }

    public static long trackEvent(String str) {
        return -5845403441311156859L;
    }

    public static boolean isEnabled(String str, double d, float f) {
        return false;
    }

    public static int computeFlags(double d, boolean z, double d2, float f) {
        return -2075386648;
    }
}
