package app.download2;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * A download task of this package: FileDownloader's {@link BaseDownloadTask}, with the running
 * view of a task kept in a {@link TaskQueue} and the life-cycle callback a
 * {@link TaskMessageHandler} is attached with.
 */
public interface BaseTask extends BaseDownloadTask {

    /** A task while it runs (FileDownloader's IRunningTask). */
    interface RunningTask extends BaseDownloadTask.IRunningTask {
    }

    /** Begin / ongoing / over notifications of a running task (FileDownloader's LifeCycleCallback). */
    interface StateCallback extends BaseDownloadTask.LifeCycleCallback {
    }
}
