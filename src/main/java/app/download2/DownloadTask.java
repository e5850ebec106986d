/*
 * Defines the contract for one download task that also listens for AppInfoUtil events. TaskStarter
 * queues a task with a BaseTaskListener and then starts it. TaskCallback receives FileDownloader
 * MessageSnapshot updates in stages, and each update method returns a boolean result. The outer
 * methods expose status, error, byte counts and path, and control the task with reset, stop, pause
 * and free.
 */
package app.download2;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask extends AppInfoUtil.Listener {
    /**
     * enqueue takes the listener that will receive this task's events. Its boolean result is
     * returned to the caller before start is called.
     */
    interface TaskStarter {
        boolean enqueue(BaseTaskListener listener);
        void start();
    }

    /**
     * Each update method takes one snapshot. createErrorSnapshot wraps a Throwable so errors can
     * travel the same snapshot path.
     */
    interface TaskCallback {
        MessageSnapshot createErrorSnapshot(Throwable throwable);
        TaskMessageHandler getListener();
        boolean updateAhead(MessageSnapshot snapshot);
        boolean updateFlow(MessageSnapshot snapshot);
        boolean updateFinished(MessageSnapshot snapshot);
        boolean updateDuplicate(MessageSnapshot snapshot);
    }

    void free();

    int getStatus();

    /**
     * Returned as a byte, unlike getStatus, which returns an int.
     */
    byte getCode();

    /**
     * The error paired with the current status.
     */
    Throwable getThrowable();

    boolean isRunning();

    boolean isCompleted();

    /**
     * Byte counts are long here, while BaseTaskListener callbacks receive them as int.
     */
    long getTotalBytes();

    long getSoFarBytes();

    void reset();

    void stop();

    boolean pause();

    String getPath();

    boolean isAttached();


}
