package app.optimizer;

import java.util.concurrent.Callable;

import app.util2.ThreadUtils;

/**
 * Runs a query off the main thread and hands its result back on the main thread.
 */
public class TaskLauncher {

    /** Receives the result on the main thread. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private TaskLauncher() {
    }

    /**
     * Runs {@code before} at once on the calling thread, then {@code work} in the background;
     * its result goes to {@code onResult} on the main thread unless the returned task is
     * cancelled first. A failing {@code work} delivers nothing.
     */
    public static <T> BackgroundTask<T> executeTask(Runnable before, Callable<T> work, ResultCallback<T> onResult) {
        if (before != null) {
            before.run();
        }
        BackgroundTask<T> task = new BackgroundTask<>(work, onResult);
        ThreadUtils.execute(task.runnable());
        return task;
    }
}
