package app.optimizer;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Work run off the main thread whose result is handed to a callback on the main thread,
 * unless the task was cancelled first. Made by {@link TaskLauncher#executeTask}.
 */
public class BackgroundTask<T> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final FutureTask<T> future;
    private volatile boolean cancelled;

    BackgroundTask(Callable<T> work, TaskLauncher.ResultCallback<T> onResult) {
        future = new FutureTask<T>(work) {
            @Override
            protected void done() {
                if (isCancelled() || BackgroundTask.this.cancelled) {
                    return;
                }
                final T result;
                try {
                    result = get();
                } catch (Exception e) {
                    // the work failed: nothing is delivered
                    return;
                }
                MAIN.post(() -> {
                    if (!BackgroundTask.this.cancelled && onResult != null) {
                        onResult.onResult(result);
                    }
                });
            }
        };
    }

    Runnable runnable() {
        return future;
    }

    /**
     * Stops the task: its result is never delivered. {@code mayInterruptIfRunning} also
     * interrupts the work when it is running. False when it had already finished.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
