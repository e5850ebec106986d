package app.download2;

/**
 * Callbacks of a {@link BaseTask}, one per download state, in the order FileDownloader's
 * FileDownloadListener reports them: pending, started, progress, then completed, paused, error or
 * warn (the same task is already running).
 */
public abstract class BaseTaskListener {

    public BaseTaskListener() {
    }

    /** Queued; bytes so far and total as known when queued. */
    public abstract void pending(BaseTask task, int soFarBytes, int totalBytes);

    /** The task has begun running. */
    public void started(BaseTask task) {
    }

    public abstract void progress(BaseTask task, int soFarBytes, int totalBytes);

    public abstract void completed(BaseTask task);

    public abstract void paused(BaseTask task, int soFarBytes, int totalBytes);

    public abstract void error(BaseTask task, Throwable e);

    /** A task for the same url and path is already pending or running. */
    public abstract void warn(BaseTask task);
}
