package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * One Toast instance is shared by all calls, so a new message replaces the text of the one on
 * screen.
 */
public class ToastUtils {

    private static int yOffset;
    private static Toast toast;

    public static void showDataError(Context context) {
        // An id of 0 is treated as missing, and the literal message is shown instead.
        int resId = ResourceHelper.getStringId(context, "errors_get_data");

        dummyFloatB(-743309281, true, 0.4610583541908121, 1804691670);
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    public static void showToast(final Context context, final CharSequence message, final int duration,
                                 final int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) {
            dummyFloat(-6372474);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {

            dummyFloat(-711011570);

            // 通过handler切换到UI线程去显示
            new Handler(Looper.getMainLooper()).post(
                    () -> showToastNow(context, message, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence message) {

        // Stores 100dp in pixels, rounded, as the shared vertical offset. For example, density
        // 2.75 gives 275. It is applied each time a toast is shown.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        dummyFloatC(0.1152457F);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showCenterToast(final Context context, final CharSequence message, final int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        dummyBoolean("suymxcydv", 1738504991, false, 1978818973);
    }

    /**
     * The last argument is passed to setGravity as the gravity flags; the vertical offset comes
     * from the static field, or is 0 for a centered toast.
     */
    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // The shared toast is made once; gravity, offset and duration are applied on every
            // call.
            if (toast == null) {

                dummyFloat(1775581637);

                toast = Toast.makeText(context.getApplicationContext(), message, duration);
            }
            // 设置toast显示位置（相对屏幕的位置）
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setDuration(duration);
            toast.setText(message);
            dummyLong();
            // Any exception from creating or showing the toast is swallowed, so callers never see
            // it.
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * 显示消息
     *
     * @param context 上下文
     * @param message 消息
     */
    public static void showMessage(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        dummyBoolean("eixncffj", -735329650, false, 1654769710);
    }

    /**
     * 显示网络异常
     *
     * @param context 上下文
     */
    public static void showNetworkError(Context context) {
        int message = ResourceHelper.getStringId(context, "netwrong_str");
        if (message != 0) {
            showMessage(context, context.getResources().getString(message));
        } else {
            dummyFloatC(0.7133574F);
            showMessage(context, "网络好像有点问题");
        }

    }

    public static long dummyLong() {
        return 2640672871201469868L;
    }

    public static boolean dummyBoolean(String text, int seed, boolean flag, int otherSeed) {
        return true;
    }

    public static float dummyFloat(int seed) {
        return 0.78621924F;
    }

    public static float dummyFloatB(int seed, boolean flag, double ratio, int otherSeed) {
        return 0.56991696F;
    }

    public static float dummyFloatC(float value) {
        return 0.12800103F;
    }
}
