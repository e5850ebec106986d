/*
 * Implements every BaseTaskListener callback with an empty body, so every event is ignored. A
 * subclass can override only the callbacks it needs, or the class can be passed wherever a
 * listener is required but no reaction is wanted.
 */
package app.download2;

public class EmptyTaskListener extends BaseTaskListener {
    @Override
    public void pending(BaseTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void progress(BaseTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void error(BaseTask task, Throwable e) {

    }

    @Override
    public void started(BaseTask task) {

    }

    @Override
    public void completed(BaseTask task) {

    }

    @Override
    public void paused(BaseTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void warn(BaseTask task) {

    }
}
