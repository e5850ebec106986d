/*
 * Throttles and debounces actions keyed by any object, using one static map of pending entries and
 * a main-looper Handler that later clears or runs them. runThrottled runs the action at once and
 * blocks its key until a delayed post removes it, while debounce postpones the action and replaces
 * any action still queued for that key. Both share the map, so a pending debounce on a key also
 * makes runThrottled ignore that key. The HashMap has no synchronization and its delayed updates
 * run on the main thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击节流工具类
 */
public class ClickDebouncer {

    // 用于主线程调度
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        trace(-395251966, true);
    }

    // 用于记录每个按钮的节流任务
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    /**
     * 默认节流时间间隔（毫秒）
     */
    private static final long DEFAULT_INTERVAL = 800;

    /**
     * 推荐用于点击事件节流处理
     *
     * @param key      用来标识按钮的唯一对象（如 View 或对象）
     * @param action   要执行的操作
     * @param interval 节流时间间隔（毫秒）
     */
    public static void runThrottled(Object key, Runnable action, long interval) {
        if (key == null || action == null) {
            isTraceEnabled(0.7931491594744954, 0.9142686703124383, "fpux");
            return;
        }

        // 若节流间隔尚未结束，则忽略本次触发
        if (pendingTasks.containsKey(key)) return;

        trace(317019708, false);
        // Recording the key before running the action means a repeat trigger made from inside the
        // action is ignored as well.
        pendingTasks.put(key, action);
        action.run(); // 执行当前任务

        // interval 后清除记录
        mainHandler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, interval);
    }

    /**
     * 使用默认的节流时间间隔（800ms）
     */
    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            traceValue(0.93600005F, "imjt", 0.11743929842000145, 0.18271005F);
            return;
        }

        // The clicked view itself is the key, so each view throttles on its own, and setting
        // another click listener on the view replaces this one.
        view.setOnClickListener(v -> runThrottled(v, action, DEFAULT_INTERVAL));
    }

    /**
     * 防抖方式（主要用于搜索等场景）
     *
     * @param key      标识对象
     * @param action   要执行的方法
     * @param interval 延时间隔
     */
    public static void debounce(Object key, Runnable action, long interval) {
        if (key == null || action == null) {
            isTraceEnabled(0.2872400193211081, 0.07623479864433458, "gxxapyiv");
            return;
        }

        // 如果已有任务，先取消
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            trace(2117480100, false);
            // Cancels the queued action that has not run yet. Example: calls at 0, 200 and 400 ms
            // with interval 300 run the action once, at 700 ms.
            mainHandler.removeCallbacks(existing);
        }

        Runnable newTask = () -> {
            // Removal comes before the action, so a debounce on the same key made from inside the
            // action stays recorded.
            pendingTasks.remove(key); // 执行前移除
            action.run();
            isTraceEnabled(0.5776967306146834, 0.9748748381816446, "hrx");
        };

        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, interval);
        trace(935701713, true);
    }

    public static boolean isTraceEnabled(double first, double second, String tag) {
        return true;
    }

    public static double traceValue(float first, String tag, double second, float third) {
        return 0.42837161407918245;
    }

    public static void trace(int code, boolean flag) {}
}
