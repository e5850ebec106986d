/*
 * Static helpers that load images into ImageViews through RequestManager, each with its own
 * RequestOptions: crop with placeholder, circle, rounded and resized, plain, and placeholder-only.
 * Every load first checks that the context is usable and returns silently if it is not. All but
 * loadImageResource catch exceptions and only print them.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import cache.JsRequestHandler;

import request.impl.RequestOptions;

import image.RequestManager;

public class ImageLoader {

    /**
     * A null context counts as destroyed. Activities are checked with isDestroyed on API 17 and
     * later; on older APIs, and for other contexts such as an application context, the result is
     * false.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        }
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }

    /**
     * 加载图片
     *
     * @param context     context
     * @param url         图片地址
     * @param placeHolder 默认图
     * @param targetView  加载到的view
     */
    public static void loadImage(Context context, String url, int placeHolder, ImageView targetView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // The placeholder serves for both the loading and the error state, and the memory
            // cache is skipped so each call decodes again.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .skipMemoryCache()
                    .placeholder(placeHolder)
                    .error(placeHolder);
            RequestManager.with(context).asBitmap().load(url).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String url, ImageView targetView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            // The circle flag and the CIRCLE_CROP transform are set together on the same options.
            options.setCircle(true).transform(JsRequestHandler.CIRCLE_CROP);
            RequestManager.with(context).load(url).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * imageSize must hold at least two entries, width then height, or indexing throws; no URL is
     * loaded, only the placeholder drawable at that size with rounded corners.
     */
    public static void loadImageResized(Context context, int placeHolderResId, int[] imageSize, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .transform(JsRequestHandler.ROUND_CORNER)
                    .override(imageSize[0], imageSize[1]);
            RequestManager.with(context).asDrawable().apply(options).placeholder(placeHolderResId).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the loaders, there is no destroyed-context check here; any failure is printed and
     * swallowed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            RequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoPlaceholder(Context context, String url, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            RequestManager.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows resId through the placeholder alone. This call is not wrapped in a try, so a failure
     * from RequestManager reaches the caller.
     */
    public static void loadImageResource(Context context, ImageView target, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        RequestManager.with(context)
                .placeholder(resId)
                .into(target);
    }
}
