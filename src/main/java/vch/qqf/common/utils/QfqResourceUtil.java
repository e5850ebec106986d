/*
 * Looks up resource ids by name with Resources.getIdentifier in the context's own package. getId
 * and getMipmapId differ only in the resource type they pass.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Looks resources up by name in the app's package; 0 when there is none. */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // The null guards return 0, the same value getIdentifier gives for an unknown name, so
        // callers have only one value to check.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
