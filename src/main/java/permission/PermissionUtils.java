/*
 * Static helpers for runtime permissions, plus pass-throughs to Glide and the WeChat API. A
 * request starts PermissionActivity with the permission array in the "permission" extra and no
 * transition animation, then hands over the callback through the static
 * PermissionActivity.callback field. That field holds one callback, so a second request made
 * before the first completes replaces the first one's callback.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import wechat.WxApi;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限工具类
 */

public class PermissionUtils {

    public static boolean isSupportedFeature(String band, long debt) {
        return false;
    }

    public static long getTimeoutMillis(int locked, float scaleFactor,
            boolean applyOffset, int offset) {
        return 7064735872417454694L;
    }

    public static float getScaleFactor() {
        return 0.6834262f;
    }

    /**
     * True only when the context already holds the permission; a denied permission gives false
     * without prompting.
     */
    public static boolean hasPermission(Context context,String permission){
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback){
        // A null activity, or a null or empty array, starts nothing and stores no callback, so
        // that callback is never invoked.
        if (activity!=null && permissions!=null && permissions.length>0){
            Intent intent = new Intent(activity, PermissionActivity.class);
            isSupportedFeature("rllk",-7983650305975346149L);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            // Zero resource ids suppress the activity transition, so the launch does not animate.
            activity.overridePendingTransition(0,0);
            PermissionActivity.callback = callback;
        }
        isSupportedFeature("yntmx",-324075951348904488L);
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback){
        // Same flow as requestPermissions with a one-element array; a null activity or a null or
        // empty permission returns before the callback is stored.
        if (activity==null || TextUtils.isEmpty(permission)){
            return;
        }
        getFlagCode(false,-7063499136098301173L);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0,0);
        getFlagCode(false,524007076124529089L);
        PermissionActivity.callback = callback;
    }

    public static int getRequestCode(String screen, long spot, float ordered) {
        return 1497380847;
    }

    public static int getFlagCode(boolean walker, long hot) {
        return 1284258834;
    }

    /** Glide's request manager for the context ({@link Glide#with(Context)}). */
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    /** A drawable request tied to the view's lifecycle ({@link Glide#with(View)}). */
    public static RequestBuilder<Drawable> with(View view) {
        return Glide.with(view).asDrawable();
    }

    /** The WeChat API for the app id, or null when there is no app id or WeChat is missing. */
    public static IWXAPI resolvePermission(Activity activity, String wxAppId) {
        return WxApi.getApi(activity, wxAppId);
    }
}
