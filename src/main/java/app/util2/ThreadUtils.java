package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background and main-thread runners.
 */
public class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile ExecutorService ioPool;
    private static volatile ExecutorService defaultPool;

    private ThreadUtils() {
    }

    /** Runs the task on the IO pool (for blocking work: disk, network). */
    public static void execute(Runnable task) {
        if (task == null) {
            return;
        }
        if (ioPool == null) {
            synchronized (ThreadUtils.class) {
                if (ioPool == null) {
                    ioPool = Executors.newCachedThreadPool();
                }
            }
        }
        ioPool.execute(task);
    }

    /** Runs the task on the small default pool (for short work). */
    public static void executeDefault(Runnable task) {
        if (task == null) {
            return;
        }
        if (defaultPool == null) {
            synchronized (ThreadUtils.class) {
                if (defaultPool == null) {
                    defaultPool = Executors.newFixedThreadPool(
                            Math.max(2, Runtime.getRuntime().availableProcessors()));
                }
            }
        }
        defaultPool.execute(task);
    }

    /** Runs the task on the main thread: at once when called there, else posted. */
    public static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
