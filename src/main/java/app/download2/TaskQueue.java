/*
 * Holds running tasks. addTask reports with a boolean whether the task was added.
 */
package app.download2;

public interface TaskQueue {

    boolean addTask(BaseTask.RunningTask task);

    boolean isQueued(BaseTask.RunningTask task);

    void removeTask(BaseTask.RunningTask task);

}
