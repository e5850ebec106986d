package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource ids looked up by name in the app's package (0 when there is no such resource).
 */
public class ResourceHelper {

    private ResourceHelper() {
    }

    private static int getId(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    /** The id of an image for a view or notification: a drawable, else a mipmap of that name. */
    public static int getViewId(Context context, String name) {
        int id = getId(context, name, "drawable");
        return id != 0 ? id : getMipmapId(context, name);
    }

    /** The mipmap of that name drawn into a bitmap; null when there is none. */
    public static Bitmap loadIcon(Context context, String name) {
        int id = getMipmapId(context, name);
        if (id == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
