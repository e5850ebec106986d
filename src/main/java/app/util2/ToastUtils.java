/*
 * Helpers that show an Android toast from a string resource, a format string or raw text, each
 * funnelling into showSequence and using Toast.LENGTH_SHORT unless a duration is given. Formatting
 * uses String.format with the default locale, so a format needing more arguments than supplied
 * throws before any toast is shown.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

/*
 * 吐丝
 */
public class ToastUtils {

    public static void showToast(Context context, int resId) {
        // getText keeps any styling in the resource, whereas the formatted variants use getString,
        // which yields plain text for String.format.
        showSequence(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showFormatted(Context context, String fmt, Object... args) {
        showSequence(context, String.format(fmt, args), Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        showSequence(context, context.getResources().getText(resId), duration);
    }

    /**
     * Duration comes before the varargs, so in showFormattedWithDuration(ctx, "%d",
     * Toast.LENGTH_LONG, 5) the 5 fills %d and LENGTH_LONG sets the duration.
     */
    public static void showFormattedWithDuration(Context context, String fmt, int duration, Object... args) {
        showSequence(context, String.format(fmt, args), duration);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; the duration is
     * passed through unchanged.
     */
    public static void showSequence(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        showSequence(context, String.format(
                context.getResources().getString(resId), args), duration);
    }

    public static void showText(Context context, CharSequence text) {
        showSequence(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        showSequence(context, String.format(
                context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }
}
