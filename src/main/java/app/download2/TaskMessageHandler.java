/*
 * Receives the MessageSnapshot events of one running task, from pending, started and connected
 * through progress, retry, warn and block-complete to paused, error or completed. attach ties the
 * handler to a BaseTask.RunningTask and a StateCallback. recycle, release, isAlive and isReusable
 * govern its lifetime.
 */
package app.download2;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface TaskMessageHandler {
    void recycle();

    boolean isInterrupted();

    void onProgress(MessageSnapshot snapshot);

    void onPaused(MessageSnapshot snapshot);

    void onRetry(MessageSnapshot snapshot);

    void onStarted(MessageSnapshot messageSnapshot);

    void onConnected(MessageSnapshot snapshot);

    void onError(MessageSnapshot snapshot);

    void onCompleted(MessageSnapshot snapshot);

    void onPending(MessageSnapshot snapshot);

    void release();

    /**
     * Binds this handler to one running task and the callback it reports state changes to.
     */
    void attach(BaseTask.RunningTask task, BaseTask.StateCallback callback);

    void onWarn(MessageSnapshot snapshot);

    void onBlockComplete(MessageSnapshot snapshot);

    boolean isAlive();

    boolean isReusable();

}
