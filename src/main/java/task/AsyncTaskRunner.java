package task;

import java.util.concurrent.Callable;

import app.optimizer.BackgroundTask;
import app.optimizer.TaskLauncher;

/**
 * Background work with its result on the main thread; see {@link TaskLauncher#executeTask}.
 */
public class AsyncTaskRunner {

    private AsyncTaskRunner() {
    }

    public static <T> BackgroundTask<T> execute(Callable<T> work, TaskLauncher.ResultCallback<T> onResult) {
        return TaskLauncher.executeTask(null, work, onResult);
    }
}
